/*
 * Tests S2TileProto through its builder, its serialized bytes and each parse overload. full() sets
 * the key and all three byte fields from the shared constants. The tests cover clearing, copying,
 * UTF-8 keys, null rejection, plain and delimited serialization, the default instance and
 * malformed input.
 */
package androidx.core.location.altitude.impl.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public class S2TileProtoTest {
    /**
     * Empty extension registry for the overloads that take one, whose results must match those of
     * the plain overloads.
     */
    private static final ExtensionRegistryLite REGISTRY = ExtensionRegistryLite.getEmptyRegistry();
    /**
     * Fixed values for the three byte fields. Their contents differ, so reading one field's value
     * from another would fail the equality checks.
     */
    private static final ByteString BUFFER = ByteString.copyFrom(new byte[]{0, 1, 2, (byte) 0xff});
    private static final ByteString JPEG = ByteString.copyFrom(new byte[]{(byte) 0xff, (byte) 0xd8});
    private static final ByteString PNG = ByteString.copyFrom(new byte[]{(byte) 0x89, 'P', 'N', 'G'});

    /**
     * Every field is set, so the round-trip checks cover the whole message.
     */
    private static S2TileProto full() {
        return S2TileProto.newBuilder().setTileKey("89c25").setByteBuffer(BUFFER)
                .setByteJpeg(JPEG).setBytePng(PNG).build();
    }

    @Test
    public void buildSetsReadsClearsAndCopies() {
        S2TileProto.Builder builder = full().toBuilder();
        assertTrue(builder.hasByteJpeg());
        assertEquals(JPEG, builder.getByteJpeg());
        // After clearing, has is false and the getters give empty defaults, while the PNG field
        // keeps its value.
        S2TileProto tile = builder.clearByteBuffer().clearTileKey().build();
        assertFalse(tile.hasByteBuffer());
        assertEquals(ByteString.EMPTY, tile.getByteBuffer());
        assertFalse(tile.hasTileKey());
        assertEquals("", tile.getTileKey());
        assertEquals(PNG, tile.getBytePng());

        // A key with non-ASCII characters checks that bytes set through setTileKeyBytes read back
        // as the same text under UTF-8.
        String key = "höhe/タイル";
        ByteString keyBytes = ByteString.copyFrom(key.getBytes(StandardCharsets.UTF_8));
        // newBuilder(tile) copies tile, so setting the key here leaves tile without one, as the
        // last check shows.
        S2TileProto keyed = S2TileProto.newBuilder(tile).setTileKeyBytes(keyBytes).build();
        assertTrue(keyed.hasTileKey());
        assertEquals(key, keyed.getTileKey());
        assertEquals(keyBytes, keyed.getTileKeyBytes());
        assertFalse(tile.hasTileKey());

        // Setters reject null with a NullPointerException rather than storing it.
        assertThrows(NullPointerException.class, () -> S2TileProto.newBuilder().setTileKey(null));
        assertThrows(NullPointerException.class,
                () -> S2TileProto.newBuilder().setByteBuffer(null));
    }

    @Test
    public void writesTheWireFormatAndEveryParseFormReadsItBack() throws Exception {
        byte[] bytes = S2TileProto.newBuilder().setTileKey("ab")
                .setBytePng(ByteString.copyFrom(new byte[]{7})).build().toByteArray();
        // Each set field is a one-byte tag, a one-byte length and then its bytes: two for the key
        // and one for the PNG value. The unset buffer and JPEG fields add nothing.
        assertArrayEquals(new byte[]{0x0a, 0x02, 0x61, 0x62, 0x22, 0x01, 0x07}, bytes);

        S2TileProto tile = full();
        byte[] data = tile.toByteArray();
        // Eleven parse entry points read the same bytes, each with and without the registry, plus
        // the parser object.
        List<S2TileProto> parsed = Arrays.asList(
                S2TileProto.parseFrom(data),
                S2TileProto.parseFrom(data, REGISTRY),
                S2TileProto.parseFrom(ByteString.copyFrom(data)),
                S2TileProto.parseFrom(ByteString.copyFrom(data), REGISTRY),
                S2TileProto.parseFrom(ByteBuffer.wrap(data)),
                S2TileProto.parseFrom(ByteBuffer.wrap(data), REGISTRY),
                S2TileProto.parseFrom(new ByteArrayInputStream(data)),
                S2TileProto.parseFrom(new ByteArrayInputStream(data), REGISTRY),
                S2TileProto.parseFrom(CodedInputStream.newInstance(data)),
                S2TileProto.parseFrom(CodedInputStream.newInstance(data), REGISTRY),
                S2TileProto.parser().parseFrom(data));
        // Besides checking that the whole message is equal, each field is compared with its source
        // constant.
        for (S2TileProto back : parsed) {
            assertEquals(tile, back);
            assertEquals("89c25", back.getTileKey());
            assertEquals(BUFFER, back.getByteBuffer());
            assertEquals(JPEG, back.getByteJpeg());
            assertEquals(PNG, back.getBytePng());
        }
    }

    @Test
    public void delimitedStreamReadsBackInOrderThenNull() throws Exception {
        S2TileProto first = full();
        S2TileProto second = S2TileProto.newBuilder().setTileKey("1").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each call writes a length before the message, which lets parseDelimitedFrom split the
        // stream again in order.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, S2TileProto.parseDelimitedFrom(in));
        assertEquals(second, S2TileProto.parseDelimitedFrom(in, REGISTRY));
        // At the end of the stream, parseDelimitedFrom returns null.
        assertNull(S2TileProto.parseDelimitedFrom(in));
    }

    @Test
    public void defaultInstanceHasNoFieldAndEmptyBytesParseToIt() throws Exception {
        S2TileProto empty = S2TileProto.getDefaultInstance();
        assertFalse(empty.hasTileKey() || empty.hasByteBuffer() || empty.hasByteJpeg()
                || empty.hasBytePng());
        // Unset string and byte fields read as empty rather than null.
        assertEquals("", empty.getTileKey());
        assertEquals(ByteString.EMPTY, empty.getByteJpeg());
        // With no field present the encoding is zero bytes, and empty input parses back to the
        // default instance.
        assertEquals(0, empty.getSerializedSize());
        assertEquals(empty, S2TileProto.parseFrom(new byte[0]));
    }

    @Test
    public void truncatedOrMalformedBytesThrow() {
        byte[] data = full().toByteArray();
        // Cutting the last byte leaves the final field shorter than its stated length.
        assertThrows(InvalidProtocolBufferException.class,
                () -> S2TileProto.parseFrom(Arrays.copyOf(data, data.length - 1)));
        // The low three bits of this tag name an undefined wire type.
        assertThrows(InvalidProtocolBufferException.class,
                () -> S2TileProto.parseFrom(new byte[]{0x0f}));
        // The key tag declares five bytes, but only one follows.
        assertThrows(InvalidProtocolBufferException.class,
                () -> S2TileProto.parseFrom(new byte[]{0x0a, 0x05, 0x61}));
    }
}
