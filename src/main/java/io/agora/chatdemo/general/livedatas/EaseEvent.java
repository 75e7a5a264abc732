package io.agora.chatdemo.general.livedatas;

/**
 * An event posted on the LiveDataBus: its name and what kind of thing it concerns.
 */
public class EaseEvent {
    public final String event;
    public final TYPE type;

    public EaseEvent(String event, TYPE type) {
        this.event = event;
        this.type = type;
    }

    public enum TYPE {
        MESSAGE
    }
}
