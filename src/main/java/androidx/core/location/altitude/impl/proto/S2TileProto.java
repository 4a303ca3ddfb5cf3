package androidx.core.location.altitude.impl.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class S2TileProto extends
        GeneratedMessageLite<S2TileProto, S2TileProto.Builder> implements
        S2TileProtoOrBuilder {
    private S2TileProto() {
        tileKey_ = "";
        byteBuffer_ = ByteString.EMPTY;
        byteJpeg_ = ByteString.EMPTY;
        bytePng_ = ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int TILE_KEY_FIELD_NUMBER = 1;
    private String tileKey_;

    @Override
    public boolean hasTileKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getTileKey() {
        return tileKey_;
    }

    @Override
    public ByteString
    getTileKeyBytes() {
        return ByteString.copyFromUtf8(tileKey_);
    }

    private void setTileKey(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        tileKey_ = value;
    }

    private void clearTileKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tileKey_ = getDefaultInstance().getTileKey();
    }

    private void setTileKeyBytes(
            ByteString value) {
        tileKey_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int BYTE_BUFFER_FIELD_NUMBER = 2;
    private ByteString byteBuffer_;

    @Override
    public boolean hasByteBuffer() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ByteString getByteBuffer() {
        return byteBuffer_;
    }

    private void setByteBuffer(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        byteBuffer_ = value;
    }

    private void clearByteBuffer() {
        bitField0_ = (bitField0_ & ~0x00000002);
        byteBuffer_ = getDefaultInstance().getByteBuffer();
    }

    public static final int BYTE_JPEG_FIELD_NUMBER = 3;
    private ByteString byteJpeg_;

    @Override
    public boolean hasByteJpeg() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public ByteString getByteJpeg() {
        return byteJpeg_;
    }

    private void setByteJpeg(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        byteJpeg_ = value;
    }

    private void clearByteJpeg() {
        bitField0_ = (bitField0_ & ~0x00000004);
        byteJpeg_ = getDefaultInstance().getByteJpeg();
    }

    public static final int BYTE_PNG_FIELD_NUMBER = 4;
    private ByteString bytePng_;

    @Override
    public boolean hasBytePng() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public ByteString getBytePng() {
        return bytePng_;
    }

    private void setBytePng(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        bytePng_ = value;
    }

    private void clearBytePng() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bytePng_ = getDefaultInstance().getBytePng();
    }

    public static S2TileProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static S2TileProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static S2TileProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static S2TileProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static S2TileProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static S2TileProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static S2TileProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static S2TileProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static S2TileProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static S2TileProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static S2TileProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static S2TileProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(S2TileProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    S2TileProto, Builder> implements
            S2TileProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTileKey() {
            return instance.hasTileKey();
        }

        @Override
        public String getTileKey() {
            return instance.getTileKey();
        }

        @Override
        public ByteString
        getTileKeyBytes() {
            return instance.getTileKeyBytes();
        }

        public Builder setTileKey(
                String value) {
            copyOnWrite();
            instance.setTileKey(value);
            return this;
        }

        public Builder clearTileKey() {
            copyOnWrite();
            instance.clearTileKey();
            return this;
        }

        public Builder setTileKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTileKeyBytes(value);
            return this;
        }

        @Override
        public boolean hasByteBuffer() {
            return instance.hasByteBuffer();
        }

        @Override
        public ByteString getByteBuffer() {
            return instance.getByteBuffer();
        }

        public Builder setByteBuffer(ByteString value) {
            copyOnWrite();
            instance.setByteBuffer(value);
            return this;
        }

        public Builder clearByteBuffer() {
            copyOnWrite();
            instance.clearByteBuffer();
            return this;
        }

        @Override
        public boolean hasByteJpeg() {
            return instance.hasByteJpeg();
        }

        @Override
        public ByteString getByteJpeg() {
            return instance.getByteJpeg();
        }

        public Builder setByteJpeg(ByteString value) {
            copyOnWrite();
            instance.setByteJpeg(value);
            return this;
        }

        public Builder clearByteJpeg() {
            copyOnWrite();
            instance.clearByteJpeg();
            return this;
        }

        @Override
        public boolean hasBytePng() {
            return instance.hasBytePng();
        }

        @Override
        public ByteString getBytePng() {
            return instance.getBytePng();
        }

        public Builder setBytePng(ByteString value) {
            copyOnWrite();
            instance.setBytePng(value);
            return this;
        }

        public Builder clearBytePng() {
            copyOnWrite();
            instance.clearBytePng();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new S2TileProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "tileKey_",
                        "byteBuffer_",
                        "byteJpeg_",
                        "bytePng_",
                };
                // Encoded field layout read by the protobuf-lite runtime.
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000"
                                + "\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u100a\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<S2TileProto> parser = PARSER;
                if (parser == null) {
                    synchronized (S2TileProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<S2TileProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final S2TileProto DEFAULT_INSTANCE;

    static {
        S2TileProto defaultInstance = new S2TileProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                S2TileProto.class, defaultInstance);
    }

    public static S2TileProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<S2TileProto> PARSER;

    public static Parser<S2TileProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
