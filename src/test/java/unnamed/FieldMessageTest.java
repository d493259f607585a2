/*
 * Checks that FieldMessage parsing, writing and builder merging reproduce a fixed byte sequence,
 * and that cut-short input is rejected.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class FieldMessageTest {
    private static final byte[] BYTES = { 0x12, 0x02, 0x08, 0x07, 0x12, 0x00 };

    @Test
    public void parsesWritesBackAndBuilds() throws Exception {
        final FieldMessage parsed = new FieldMessage().getParserForType().parseFrom(BYTES);
        assertArrayEquals(BYTES, parsed.toByteArray());
        assertEquals(parsed, parsed.newBuilderForType().mergeFrom(BYTES).build());
        // Parses only the first four bytes, leaving the final two for the merge below.
        final FieldMessage first = parsed.getParserForType().parseFrom(Arrays.copyOf(BYTES, 4));
        // Merging the last two bytes onto the four-byte message must equal parsing all six at
        // once.
        assertEquals(parsed, first.toBuilder().mergeFrom(new byte[] { 0x12, 0x00 }).build());
        assertArrayEquals(Arrays.copyOf(BYTES, 4), first.toByteArray());
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void truncatedEntryThrows() throws Exception {
        // The length byte claims more data than follows, so parsing must fail.
        new FieldMessage().getParserForType().parseFrom(new byte[] { 0x12, 0x01, 0x08 });
    }
}
