// Titanium SDK stand-in (unserved).
package org.appcelerator.kroll;
import java.util.*;
public class KrollRuntime {
  public static KrollRuntime instance;
  // Scripts handed to run, in order; none is run.
  public final List<String> scripts = new ArrayList<>();
  public static void init(android.content.Context context, KrollRuntime runtime) { instance = runtime; }
}
