/*
 * Holds the three values a settings message hands back about itself, stored exactly as given:
 * objects keeps the caller's own array, not a copy, so later changes to it show through here.
 */
package app.settings.model;

/**
 * Describes a settings message: its default instance, its field info and the objects that info
 * refers to.
 */
public final class MessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
