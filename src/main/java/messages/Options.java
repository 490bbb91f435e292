/*
 * Holds three optional int fields, tracking which ones are set through bits in one mask, plus one
 * shared default instance that is built and registered when the class loads and an overridden
 * dispatch method that supplies defaults, fresh instances, builders and message metadata.
 */
package messages;

public final class Options extends GeneratedMessageBase<Options, Builder>
        implements MessageInfoMarker {

    private static final Options DEFAULT_INSTANCE;
    /**
     * Presence mask where bit 0 marks first, bit 1 marks second and bit 2 marks third, so setting
     * first and third yields 5.
     */
    private int bitField;
    private int first;
    private int second;
    private int third;

    // Dispatches the base class's runtime operations by ordinal.
    @Override
    public final Object dynamicMethod(
            int ordinal, final Object arg1, final Object arg2) {
        // Cases are keyed on ordinal minus one, so ordinal 1 returns the byte 1 and ordinal 6
        // returns the default, while ordinal 2 and unlisted ordinals return null.
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(
                DEFAULT_INSTANCE, "",
                new Object[] {
                    "",
                    "",
                    "",
                    ""
                });

            case 3:
                return new Options();

            case 4:
                return new Builder(null);

            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    static {
        // Assigned before registration so the registered object is non-null, and newBuilder also
        // builds from it.
        DEFAULT_INSTANCE = new Options();
        GeneratedMessageBase.registerDefaultInstance(Options.class, DEFAULT_INSTANCE);
    }

    public static Options getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static void setFirst(Options instance, int value) {
        // OR only adds the bit, so presence flags set by the other setters stay untouched.
        instance.bitField |= 1;
        instance.first = value;
    }
    public static void setSecond(Options instance, int value) {
        instance.bitField |= 1 << 1;
        instance.second = value;
    }
    public static void setThird(Options instance, int value) {
        instance.bitField |= 1 << 2;
        instance.third = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
