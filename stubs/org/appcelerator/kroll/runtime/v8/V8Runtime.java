// Titanium SDK stand-in (unserved).
package org.appcelerator.kroll.runtime.v8;
import java.util.*;
public class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
  public final Map<String, Class<?>> externalModules = new HashMap<>();
  public void addExternalModule(String id, Class<?> bootstrap) { externalModules.put(id, bootstrap); }
}
