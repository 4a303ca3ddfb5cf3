/*
 * Builds a MapParamsProto and an S2TileProto with the generated builders, serializes each with
 * toByteArray, parses the bytes back with parseFrom and prints the fields it read. Each message
 * goes through the same set, build, serialize and parse order, and a parse failure propagates out
 * of main as an exception.
 */
import androidx.core.location.altitude.impl.proto.MapParamsProto;
import androidx.core.location.altitude.impl.proto.S2TileProto;
import com.google.protobuf.ByteString;

/** Builds both messages, writes each to bytes, reads them back and prints what came back. */
public class Example {
    public static void main(String[] args) throws Exception {
        byte[] paramsBytes = MapParamsProto.newBuilder()
                .setMapS2Level(9)
                .setCacheTileS2Level(5)
                .setDiskTileS2Level(1)
                .setModelAMeters(0.5)
                .setModelBMeters(-1.25)
                .setModelRmseMeters(2.75)
                .build()
                .toByteArray();
        // parseFrom rebuilds the message from the bytes alone, so the printed values show what
        // survived serialization.
        MapParamsProto params = MapParamsProto.parseFrom(paramsBytes);
        System.out.println("MapParamsProto: mapS2Level=" + params.getMapS2Level()
                + " cacheTileS2Level=" + params.getCacheTileS2Level()
                + " diskTileS2Level=" + params.getDiskTileS2Level()
                + " modelAMeters=" + params.getModelAMeters()
                + " modelBMeters=" + params.getModelBMeters()
                + " modelRmseMeters=" + params.getModelRmseMeters());

        byte[] tileBytes = S2TileProto.newBuilder()
                .setTileKey("89c25")
                .setBytePng(ByteString.copyFrom(new byte[]{(byte) 0x89, 'P', 'N', 'G'}))
                .build()
                .toByteArray();
        // Only the key and the PNG field were set, so both has checks print false.
        S2TileProto tile = S2TileProto.parseFrom(tileBytes);
        System.out.println("S2TileProto: tileKey=" + tile.getTileKey()
                + " hasByteBuffer=" + tile.hasByteBuffer()
                + " hasByteJpeg=" + tile.hasByteJpeg()
                + " bytePng=" + tile.getBytePng().size() + " bytes");
    }
}
