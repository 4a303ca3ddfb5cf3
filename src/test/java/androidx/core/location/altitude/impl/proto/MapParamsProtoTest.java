/*
 * Tests MapParamsProto through its builder, its serialized bytes and each parse overload. full()
 * is the shared fixture with all six fields set, including a negative level and a negative double.
 * The tests check clearing, copying, plain and delimited serialization, the default instance and
 * bad input.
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
import java.util.Arrays;
import java.util.List;

public class MapParamsProtoTest {
    /**
     * Empty extension registry passed to the overloads that take one, whose results must equal
     * those of the plain overloads.
     */
    private static final ExtensionRegistryLite REGISTRY = ExtensionRegistryLite.getEmptyRegistry();

    private static MapParamsProto full() {
        return MapParamsProto.newBuilder().setMapS2Level(9).setCacheTileS2Level(5)
                .setDiskTileS2Level(-1).setModelAMeters(1.5).setModelBMeters(-0.25)
                .setModelRmseMeters(3e-3).build();
    }

    @Test
    public void buildSetsReadsClearsAndCopies() {
        // toBuilder starts from all six values of full(), so the builder already reports the
        // negative disk level.
        MapParamsProto.Builder builder = full().toBuilder();
        assertTrue(builder.hasDiskTileS2Level());
        assertEquals(-1, builder.getDiskTileS2Level());
        MapParamsProto params = builder.clearCacheTileS2Level().clearModelBMeters().build();
        assertFalse(params.hasCacheTileS2Level());
        // A cleared int reads back as 0, while the fields left alone keep their values.
        assertEquals(0, params.getCacheTileS2Level());
        assertFalse(params.hasModelBMeters());
        assertEquals(0D, params.getModelBMeters(), 0D);
        assertEquals(9, params.getMapS2Level());
        assertEquals(1.5, params.getModelAMeters(), 0D);
        assertEquals(3e-3, params.getModelRmseMeters(), 0D);

        // newBuilder(params) copies into a new builder, and the check after it shows that changing
        // the copy leaves params at 9.
        MapParamsProto copy = MapParamsProto.newBuilder(params).setMapS2Level(12).build();
        assertEquals(12, copy.getMapS2Level());
        assertEquals(9, params.getMapS2Level());
        assertEquals(params.getModelAMeters(), copy.getModelAMeters(), 0D);
    }

    @Test
    public void writesTheWireFormatAndEveryParseFormReadsItBack() throws Exception {
        byte[] bytes = MapParamsProto.newBuilder().setMapS2Level(9).setModelAMeters(1.5).build()
                .toByteArray();
        // Only the two set fields are written. The level takes a one-byte tag and a one-byte
        // varint, and the double takes a one-byte tag and eight bytes, which protobuf stores
        // little-endian.
        assertArrayEquals(new byte[]{0x08, 0x09, 0x21, 0, 0, 0, 0, 0, 0, (byte) 0xf8, 0x3f},
                bytes);

        MapParamsProto params = full();
        byte[] data = params.toByteArray();
        // Eleven parse entry points read the same bytes: array, ByteString, ByteBuffer,
        // InputStream and CodedInputStream, each with and without the registry, plus the parser
        // object.
        List<MapParamsProto> parsed = Arrays.asList(
                MapParamsProto.parseFrom(data),
                MapParamsProto.parseFrom(data, REGISTRY),
                MapParamsProto.parseFrom(ByteString.copyFrom(data)),
                MapParamsProto.parseFrom(ByteString.copyFrom(data), REGISTRY),
                MapParamsProto.parseFrom(ByteBuffer.wrap(data)),
                MapParamsProto.parseFrom(ByteBuffer.wrap(data), REGISTRY),
                MapParamsProto.parseFrom(new ByteArrayInputStream(data)),
                MapParamsProto.parseFrom(new ByteArrayInputStream(data), REGISTRY),
                MapParamsProto.parseFrom(CodedInputStream.newInstance(data)),
                MapParamsProto.parseFrom(CodedInputStream.newInstance(data), REGISTRY),
                MapParamsProto.parser().parseFrom(data));
        for (MapParamsProto back : parsed) {
            assertEquals(params, back);
            // Spot-checks the negative values, so a sign lost in encoding would show here.
            assertEquals(-1, back.getDiskTileS2Level());
            assertEquals(-0.25, back.getModelBMeters(), 0D);
        }
    }

    @Test
    public void delimitedStreamReadsBackInOrderThenNull() throws Exception {
        MapParamsProto first = full();
        MapParamsProto second = MapParamsProto.newBuilder().setMapS2Level(3).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts each message's length before it, so two messages can share one
        // stream and be split again.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, MapParamsProto.parseDelimitedFrom(in));
        assertEquals(second, MapParamsProto.parseDelimitedFrom(in, REGISTRY));
        // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
        assertNull(MapParamsProto.parseDelimitedFrom(in));
    }

    @Test
    public void defaultInstanceHasNoFieldAndEmptyBytesParseToIt() throws Exception {
        MapParamsProto empty = MapParamsProto.getDefaultInstance();
        assertFalse(empty.hasMapS2Level() || empty.hasCacheTileS2Level()
                || empty.hasDiskTileS2Level() || empty.hasModelAMeters()
                || empty.hasModelBMeters() || empty.hasModelRmseMeters());
        // No field is present, so nothing is written.
        assertEquals(0, empty.getSerializedSize());
        assertEquals(0D, empty.getModelRmseMeters(), 0D);
        assertEquals(empty, MapParamsProto.parseFrom(new byte[0]));
    }

    @Test
    public void truncatedOrMalformedBytesThrow() {
        byte[] data = full().toByteArray();
        // Dropping the last byte leaves the final value short, so parsing hits the end of input.
        assertThrows(InvalidProtocolBufferException.class,
                () -> MapParamsProto.parseFrom(Arrays.copyOf(data, data.length - 1)));
        // The low three bits of this tag name a wire type that protobuf does not define.
        assertThrows(InvalidProtocolBufferException.class,
                () -> MapParamsProto.parseFrom(new byte[]{0x0f}));
        // A valid tag is followed by a varint byte whose continuation bit is set, with no byte
        // after it.
        assertThrows(InvalidProtocolBufferException.class,
                () -> MapParamsProto.parseFrom(new byte[]{0x08, (byte) 0x80}));
    }
}
