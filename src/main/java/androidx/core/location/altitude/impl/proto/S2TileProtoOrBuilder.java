/*
 * Read accessors for S2TileProto: a string key, also readable as its UTF-8 bytes, and three byte
 * fields, each with a has check.
 */
package androidx.core.location.altitude.impl.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface S2TileProtoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTileKey();

    String getTileKey();

    ByteString
    getTileKeyBytes();

    boolean hasByteBuffer();

    ByteString getByteBuffer();

    boolean hasByteJpeg();

    ByteString getByteJpeg();

    boolean hasBytePng();

    ByteString getBytePng();
}
