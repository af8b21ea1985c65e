/*
 * Android activity whose screens come from the alloy.js script.
 */
package com.brivivel.smarttaxi;

import ti.modules.titanium.android.TiJSActivity;

public final class AlloyActivity
    extends TiJSActivity
{
    public AlloyActivity()
    {
        super("alloy.js");
    }
}
