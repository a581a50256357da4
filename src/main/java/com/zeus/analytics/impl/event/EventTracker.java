/*
 * Logs each tracked event name at INFO level through a java.util.logging logger named
 * EventTracker, via one shared instance.
 */
package com.zeus.analytics.impl.event;

import java.util.logging.Logger;

public class EventTracker {

    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String eventName) {
        Logger.getLogger("EventTracker").info(eventName);
    }
}
