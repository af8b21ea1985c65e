// Titanium SDK stand-in (unserved).
package org.appcelerator.titanium;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
public class TiVerify {
  public TiVerify(TiRootActivity rootActivity, TiApplication app) {}
  public void verify() {
    for (String id : KrollModule.customModuleInfos.keySet())
      if (!((V8Runtime) KrollRuntime.instance).externalModules.containsKey(id))
        throw new IllegalStateException("No external module " + id);
  }
}
