// Stand-in for the framework's CometD event handler.
package com.icetec.io.datafeed.cometd;

public abstract class CometDEventHandler<T> {

    public enum EVENT_TYPE {
        PUBLISH_ERROR
    }

    public abstract void onEvent(EVENT_TYPE type, Object payload);

    public abstract void onMessage(T value);

    public abstract void onError(Exception value);
}
