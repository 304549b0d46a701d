/*
 * Campus server stand-in: pictures. Each is a small square PNG of one colour, taken from its path.
 */
package campusserver;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Images {
    private static final int SIZE = 32;

    /** Rows of the digits 0 to 9, three pixels wide and five high. */
    private static final String[] DIGITS = {"111101101101111", "010110010010111", "111001111100111",
            "111001111001111", "101101111001001", "111100111001111", "111100111101111", "111001001001001",
            "111101111101111", "111101111001111"};
    private static final int SCALE = 4;

    static byte[] square(String path) throws IOException {
        int[] pixels = new int[SIZE * SIZE];
        java.util.Arrays.fill(pixels, path.hashCode() & 0xFFFFFF);
        return png(SIZE, SIZE, pixels);
    }

    /** The digits of a captcha code, dark on light. */
    static byte[] digits(String code) throws IOException {
        int width = (code.length() * 4 + 1) * SCALE;
        int height = 7 * SCALE;
        int[] pixels = new int[width * height];
        java.util.Arrays.fill(pixels, 0xF0F0F0);
        for (int d = 0; d < code.length(); d++) {
            String glyph = DIGITS[code.charAt(d) - '0'];
            for (int i = 0; i < glyph.length(); i++) {
                if (glyph.charAt(i) == '1') {
                    int left = ((d * 4 + 1) + i % 3) * SCALE;
                    int top = (1 + i / 3) * SCALE;
                    for (int y = top; y < top + SCALE; y++) {
                        for (int x = left; x < left + SCALE; x++) {
                            pixels[y * width + x] = 0x202060;
                        }
                    }
                }
            }
        }
        return png(width, height, pixels);
    }

    private static byte[] png(int width, int height, int[] pixels) throws IOException {
        byte[] raw = new byte[height * (1 + 3 * width)];
        for (int y = 0; y < height; y++) {
            int row = y * (1 + 3 * width);
            for (int x = 0; x < width; x++) {
                int rgb = pixels[y * width + x];
                raw[row + 1 + 3 * x] = (byte) (rgb >> 16);
                raw[row + 2 + 3 * x] = (byte) (rgb >> 8);
                raw[row + 3 + 3 * x] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        byte[] buffer = new byte[raw.length + 64];
        int length = deflater.deflate(buffer);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(png);
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(width);
        h.writeInt(height);
        h.write(new byte[] {8, 2, 0, 0, 0});
        chunk(out, "IHDR", header.toByteArray());
        byte[] idat = new byte[length];
        System.arraycopy(buffer, 0, idat, 0, length);
        chunk(out, "IDAT", idat);
        chunk(out, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        out.writeInt(data.length);
        byte[] name = type.getBytes("US-ASCII");
        out.write(name);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeInt((int) crc.getValue());
    }
}
