/*
 * Android service whose behavior is supplied by the messagenot.js script.
 */
package com.brivivel.smarttaxi;

import ti.modules.titanium.android.TiJSService;

public final class MessagenotService
    extends TiJSService
{
    public MessagenotService()
    {
        super("messagenot.js");
    }
}
