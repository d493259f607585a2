package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.ArrayList;

public abstract class GeneratedMessage extends GeneratedMessageLite<GeneratedMessage, GeneratedMessage.MessageBuilder> {
    protected static <E> FieldList<E> emptyProtobufList() {
        final FieldList<E> list = new FieldList<>();
        list.makeImmutable();
        return list;
    }

    public interface MessageParser extends Parser<GeneratedMessage> {
    }

    public static final class DefaultParser extends DefaultInstanceBasedParser<GeneratedMessage> implements MessageParser {
        public DefaultParser(final GeneratedMessage defaultInstance) {
            super(defaultInstance);
        }
    }

    public static final class MessageBuilder extends Builder<GeneratedMessage, MessageBuilder> {
        public MessageBuilder(final GeneratedMessage defaultInstance) {
            super(defaultInstance);
        }
    }

    public static final class FieldList<E> extends ArrayList<E> implements Internal.ProtobufList<E> {
        private boolean modifiable = true;

        @Override
        public boolean isModifiable() {
            return this.modifiable;
        }

        @Override
        public void makeImmutable() {
            this.modifiable = false;
        }

        @Override
        public FieldList<E> mutableCopyWithCapacity(final int capacity) {
            final FieldList<E> copy = new FieldList<>();
            copy.addAll(this);
            return copy;
        }
    }
}
