/*
 * Builds an Options message by applying each setter to a fresh Options instance, which the default
 * instance's dynamicMethod returns for ordinal 4.
 */
package messages;

public final class Builder {
    private final Options message =
            (Options) Options.getDefaultInstance().dynamicMethod(4, null, null);

    Builder(Object unused) {
    }

    public Builder setFirst(int value) {
        Options.setFirst(message, value);
        return this;
    }

    public Builder setSecond(int value) {
        Options.setSecond(message, value);
        return this;
    }

    public Builder setThird(int value) {
        Options.setThird(message, value);
        return this;
    }

    /**
     * This returns the same instance every time, so any setter called after build still changes
     * the message already returned.
     */
    public Options build() {
        return message;
    }
}
