package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class FieldMessage extends GeneratedMessageLite<FieldMessage, FieldMessage.Builder> implements Message {
    private static final FieldMessage DEFAULT_INSTANCE;
    public static final int FIELDS_FIELD_NUMBER = 2;
    private static volatile Parser<FieldMessage> PARSER;
    private Internal.ProtobufList<FieldInfo> fields_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(FieldMessage.DEFAULT_INSTANCE, "\0\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002\u001b", new Object[] { "fields_", FieldInfo.class });
            }
            case 3: {
                return new FieldMessage();
            }
            case 4: {
                return new Builder(FieldMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return FieldMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<FieldMessage> messageParser = FieldMessage.PARSER;
                if (messageParser == null) {
                    synchronized (FieldMessage.class) {
                        messageParser = FieldMessage.PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser<>(FieldMessage.DEFAULT_INSTANCE);
                            FieldMessage.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FieldMessage, Builder> {
        private Builder(final FieldMessage defaultInstance) {
            super(defaultInstance);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FieldMessage.class, DEFAULT_INSTANCE = new FieldMessage());
    }
}
