// Titanium SDK stand-in (unserved).
package org.appcelerator.kroll;
public class KrollModuleInfo {
  public final String id;
  public KrollModuleInfo(String name, String id, String... rest) { this.id = id; }
}
