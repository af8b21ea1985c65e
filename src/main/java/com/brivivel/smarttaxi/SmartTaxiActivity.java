/*
 * Root launch activity; it overrides nothing, so TiRootActivity defines its behavior.
 */
package com.brivivel.smarttaxi;

import org.appcelerator.titanium.TiRootActivity;

public final class SmartTaxiActivity
    extends TiRootActivity
{
    
}
