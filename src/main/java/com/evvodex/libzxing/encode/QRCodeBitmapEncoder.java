/*
 * Turns the text of an encode intent into a black-and-white bitmap. The constructor picks the
 * format and the contents from the intent extras, and encodeAsBitmap asks MultiFormatWriter for a
 * bit matrix and paints one pixel per matrix cell.
 */
package com.evvodex.libzxing.encode;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

/**
 * 按编码意图（ENCODE_FORMAT、ENCODE_TYPE、ENCODE_DATA）生成条码图片
 */
public final class QRCodeBitmapEncoder {
	private static final int WHITE = 0xFFFFFFFF;
	private static final int BLACK = 0xFF000000;

	private final int dimension;
	private String contents;
	private BarcodeFormat format;

	public QRCodeBitmapEncoder(Activity activity, Intent intent, int dimension, boolean useVCard) {
		this.dimension = dimension;
		Object requested = intent.getSerializableExtra("ENCODE_FORMAT");
		// A missing extra, or one that is not a BarcodeFormat, falls back to QR_CODE.
		format = requested instanceof BarcodeFormat ? (BarcodeFormat) requested : BarcodeFormat.QR_CODE;
		// Only text contents are encoded; other types leave nothing to encode.
		if ("TEXT_TYPE".equals(intent.getStringExtra("ENCODE_TYPE"))) {
			contents = intent.getStringExtra("ENCODE_DATA");
		}
	}

	/**
	 * @return 条码图片；没有可编码的内容时为 null
	 */
	public Bitmap encodeAsBitmap() throws WriterException {
		// This check covers types other than TEXT_TYPE too, since they leave contents null.
		if (contents == null || contents.length() == 0) {
			return null;
		}
		Map<EncodeHintType, Object> hints = new EnumMap<EncodeHintType, Object>(EncodeHintType.class);
		// The character set hint makes non-ASCII text be encoded as UTF-8 bytes.
		hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
		BitMatrix result = new MultiFormatWriter().encode(contents, format, dimension, dimension, hints);
		// The bitmap size is taken from the returned matrix, not from dimension, because the
		// writer may return a different size.
		int width = result.getWidth();
		int height = result.getHeight();
		int[] pixels = new int[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				// The fill is row-major: with width 3, the cell at x 1, y 2 lands at index 7. Set
				// cells are opaque black and the rest opaque white.
				pixels[y * width + x] = result.get(x, y) ? BLACK : WHITE;
			}
		}
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
		return bitmap;
	}
}
