// Titanium SDK stand-in (unserved).
package org.appcelerator.kroll;
import java.util.*;
public class KrollModule {
  public static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();
  public static void addCustomModuleInfo(KrollModuleInfo info) { customModuleInfos.put(info.id, info); }
}
