/*
 * Holds a default instance, an info string and an object array exactly as passed; Options returns
 * one for ordinal 3.
 */
package messages;

final class RawMessageInfo {
    private final MessageInfoMarker defaultInstance;
    private final String info;
    private final Object[] objects;

    RawMessageInfo(MessageInfoMarker defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
