/*
 * Service that runs the notification.js script on a repeating interval.
 */
package com.brivivel.smarttaxi;

import ti.modules.titanium.android.TiJSIntervalService;

public final class NotificationService
    extends TiJSIntervalService
{
    public NotificationService()
    {
        super("notification.js");
    }
}
