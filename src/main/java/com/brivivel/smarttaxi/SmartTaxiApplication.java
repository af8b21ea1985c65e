/*
 * Sets up the Titanium runtime when the app process starts. It publishes the app metadata,
 * installs the asset crypt helper and starts a V8 runtime with the external ti.map module bound.
 * It then records that module's descriptive info. When the root activity starts, the runtime runs
 * Titanium's standard module verification.
 */
package com.brivivel.smarttaxi;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.map.MapBootstrap;

public final class SmartTaxiApplication extends TiApplication {

    private static final String TAG = "SmartTaxiApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new SmartTaxiAppInfo(this);
        postAppInfo();
        // Installed before the runtime is created and initialized below.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        
        V8Runtime v8Runtime = new V8Runtime();
        // Bound to the runtime before KrollRuntime.init hands that runtime to the application.
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
        KrollRuntime.init(this, v8Runtime);
            
        
        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","2.3.4","External version of Map module to support new Google Map v2 sdk","Alex Morgan","Apache Public License v2","Copyright (c) 2013 by Appcelerator, Inc."));    
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        new TiVerify(rootActivity, this).verify();
    }   
}
