/*
 * Read-only accessors for MapParamsProto: three int levels and three double model values, each
 * paired with a has check.
 */
package androidx.core.location.altitude.impl.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapParamsProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Each has method is false until its field is set, and the matching getter then returns 0.
     */
    boolean hasMapS2Level();

    int getMapS2Level();

    boolean hasCacheTileS2Level();

    int getCacheTileS2Level();

    boolean hasDiskTileS2Level();

    int getDiskTileS2Level();

    boolean hasModelAMeters();

    double getModelAMeters();

    boolean hasModelBMeters();

    double getModelBMeters();

    boolean hasModelRmseMeters();

    double getModelRmseMeters();
}
