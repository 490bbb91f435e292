/*
 * Empty marker type for the default instance that RawMessageInfo holds.
 */
package messages;

public interface MessageInfoMarker {
}
