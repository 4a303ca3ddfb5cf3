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

public final class MapParamsProto extends
        GeneratedMessageLite<MapParamsProto, MapParamsProto.Builder> implements
        MapParamsProtoOrBuilder {
    private MapParamsProto() {
    }

    private int bitField0_;
    public static final int MAP_S2_LEVEL_FIELD_NUMBER = 1;
    private int mapS2Level_;

    @Override
    public boolean hasMapS2Level() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getMapS2Level() {
        return mapS2Level_;
    }

    private void setMapS2Level(int value) {
        bitField0_ |= 0x00000001;
        mapS2Level_ = value;
    }

    private void clearMapS2Level() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mapS2Level_ = 0;
    }

    public static final int CACHE_TILE_S2_LEVEL_FIELD_NUMBER = 2;
    private int cacheTileS2Level_;

    @Override
    public boolean hasCacheTileS2Level() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getCacheTileS2Level() {
        return cacheTileS2Level_;
    }

    private void setCacheTileS2Level(int value) {
        bitField0_ |= 0x00000002;
        cacheTileS2Level_ = value;
    }

    private void clearCacheTileS2Level() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cacheTileS2Level_ = 0;
    }

    public static final int DISK_TILE_S2_LEVEL_FIELD_NUMBER = 3;
    private int diskTileS2Level_;

    @Override
    public boolean hasDiskTileS2Level() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getDiskTileS2Level() {
        return diskTileS2Level_;
    }

    private void setDiskTileS2Level(int value) {
        bitField0_ |= 0x00000004;
        diskTileS2Level_ = value;
    }

    private void clearDiskTileS2Level() {
        bitField0_ = (bitField0_ & ~0x00000004);
        diskTileS2Level_ = 0;
    }

    public static final int MODEL_A_METERS_FIELD_NUMBER = 4;
    private double modelAMeters_;

    @Override
    public boolean hasModelAMeters() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public double getModelAMeters() {
        return modelAMeters_;
    }

    private void setModelAMeters(double value) {
        bitField0_ |= 0x00000008;
        modelAMeters_ = value;
    }

    private void clearModelAMeters() {
        bitField0_ = (bitField0_ & ~0x00000008);
        modelAMeters_ = 0D;
    }

    public static final int MODEL_B_METERS_FIELD_NUMBER = 5;
    private double modelBMeters_;

    @Override
    public boolean hasModelBMeters() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public double getModelBMeters() {
        return modelBMeters_;
    }

    private void setModelBMeters(double value) {
        bitField0_ |= 0x00000010;
        modelBMeters_ = value;
    }

    private void clearModelBMeters() {
        bitField0_ = (bitField0_ & ~0x00000010);
        modelBMeters_ = 0D;
    }

    public static final int MODEL_RMSE_METERS_FIELD_NUMBER = 6;
    private double modelRmseMeters_;

    @Override
    public boolean hasModelRmseMeters() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public double getModelRmseMeters() {
        return modelRmseMeters_;
    }

    private void setModelRmseMeters(double value) {
        bitField0_ |= 0x00000020;
        modelRmseMeters_ = value;
    }

    private void clearModelRmseMeters() {
        bitField0_ = (bitField0_ & ~0x00000020);
        modelRmseMeters_ = 0D;
    }

    public static MapParamsProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MapParamsProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapParamsProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MapParamsProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapParamsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MapParamsProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapParamsProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MapParamsProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapParamsProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapParamsProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapParamsProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MapParamsProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapParamsProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MapParamsProto, Builder> implements
            MapParamsProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMapS2Level() {
            return instance.hasMapS2Level();
        }

        @Override
        public int getMapS2Level() {
            return instance.getMapS2Level();
        }

        public Builder setMapS2Level(int value) {
            copyOnWrite();
            instance.setMapS2Level(value);
            return this;
        }

        public Builder clearMapS2Level() {
            copyOnWrite();
            instance.clearMapS2Level();
            return this;
        }

        @Override
        public boolean hasCacheTileS2Level() {
            return instance.hasCacheTileS2Level();
        }

        @Override
        public int getCacheTileS2Level() {
            return instance.getCacheTileS2Level();
        }

        public Builder setCacheTileS2Level(int value) {
            copyOnWrite();
            instance.setCacheTileS2Level(value);
            return this;
        }

        public Builder clearCacheTileS2Level() {
            copyOnWrite();
            instance.clearCacheTileS2Level();
            return this;
        }

        @Override
        public boolean hasDiskTileS2Level() {
            return instance.hasDiskTileS2Level();
        }

        @Override
        public int getDiskTileS2Level() {
            return instance.getDiskTileS2Level();
        }

        public Builder setDiskTileS2Level(int value) {
            copyOnWrite();
            instance.setDiskTileS2Level(value);
            return this;
        }

        public Builder clearDiskTileS2Level() {
            copyOnWrite();
            instance.clearDiskTileS2Level();
            return this;
        }

        @Override
        public boolean hasModelAMeters() {
            return instance.hasModelAMeters();
        }

        @Override
        public double getModelAMeters() {
            return instance.getModelAMeters();
        }

        public Builder setModelAMeters(double value) {
            copyOnWrite();
            instance.setModelAMeters(value);
            return this;
        }

        public Builder clearModelAMeters() {
            copyOnWrite();
            instance.clearModelAMeters();
            return this;
        }

        @Override
        public boolean hasModelBMeters() {
            return instance.hasModelBMeters();
        }

        @Override
        public double getModelBMeters() {
            return instance.getModelBMeters();
        }

        public Builder setModelBMeters(double value) {
            copyOnWrite();
            instance.setModelBMeters(value);
            return this;
        }

        public Builder clearModelBMeters() {
            copyOnWrite();
            instance.clearModelBMeters();
            return this;
        }

        @Override
        public boolean hasModelRmseMeters() {
            return instance.hasModelRmseMeters();
        }

        @Override
        public double getModelRmseMeters() {
            return instance.getModelRmseMeters();
        }

        public Builder setModelRmseMeters(double value) {
            copyOnWrite();
            instance.setModelRmseMeters(value);
            return this;
        }

        public Builder clearModelRmseMeters() {
            copyOnWrite();
            instance.clearModelRmseMeters();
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
                return new MapParamsProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "mapS2Level_",
                        "cacheTileS2Level_",
                        "diskTileS2Level_",
                        "modelAMeters_",
                        "modelBMeters_",
                        "modelRmseMeters_",
                };
                // Encoded field layout read by the protobuf-lite runtime.
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000"
                                + "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006"
                                + "\u1000\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MapParamsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MapParamsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MapParamsProto>(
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

    private static final MapParamsProto DEFAULT_INSTANCE;

    static {
        MapParamsProto defaultInstance = new MapParamsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MapParamsProto.class, defaultInstance);
    }

    public static MapParamsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MapParamsProto> PARSER;

    public static Parser<MapParamsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
