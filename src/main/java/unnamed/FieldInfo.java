/*
 * Defines a protobuf lite message with no fields. Its dynamicMethod answers each runtime request
 * from one shared default instance, which is created and registered when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class FieldInfo extends GeneratedMessageLite<FieldInfo, FieldInfo.Builder> implements Message {
    private static final FieldInfo DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // The case numbers are ordinals of the runtime's MethodToInvoke enum, so they must follow
        // its declaration order.
        switch (method.ordinal()) {
            case 0: {
                // Always reports the message as initialized, so case 1 has nothing to store and
                // returns null.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Builds the message schema from the default instance, passing no field objects.
                return GeneratedMessageLite.newMessageInfo(FieldInfo.DEFAULT_INSTANCE, "\0\0", null);
            }
            case 3: {
                return new FieldInfo();
            }
            case 4: {
                return new Builder(FieldInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return FieldInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                return new DefaultInstanceBasedParser<>(FieldInfo.DEFAULT_INSTANCE);
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FieldInfo, Builder> {
        private Builder(final FieldInfo defaultInstance) {
            super(defaultInstance);
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned inside the call, so it is set before any case returns it.
        GeneratedMessageLite.registerDefaultInstance(FieldInfo.class, DEFAULT_INSTANCE = new FieldInfo());
    }
}
