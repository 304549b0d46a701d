package com.evvodex.trighunnu.activity.setting;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.evvodex.libzxing.encode.QRCodeBitmapEncoder;
import com.evvodex.libzxing.encode.zxing.FinishListener;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

/**
 * 二维码分享
 */
public class QRCodeShareActivity extends HunnuFragmentActivity {


    TextView mTvCopyright;

    TextView mTvVersion;

    ImageView mIvQRCode;

    /**
     * Pressing OK and cancelling the dialog both go through a FinishListener on this activity.
     */
    private void showEncodeErrorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.msg_encode_contents_failed);
        builder.setPositiveButton(R.string.button_ok, new FinishListener(this));
        builder.setOnCancelListener(new FinishListener(this));
        builder.show();
    }


    public void doClick(View view) {
        switch (view.getId()) {
            case R.id.tv_copyright:
                Uri uri = Uri.parse(getResources().getString(R.string.url_szjx));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_share);
        TitleBar.setupBackTitle(activity, true, R.string.qrcode_share);
        ButterKnife.bind(activity);

        try {
            // Shows the application label followed by " V" and the version name. If the package
            // lookup throws, the error is printed and the text stays as the layout set it.
            mTvVersion.setText(getResources().getString(getApplicationInfo().labelRes) + " V" + activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Intent intent = new Intent();
        intent.setAction("com.google.zxing.client.android.ENCODE");
        intent.putExtra("ENCODE_TYPE", "CONTACT_TYPE");
        intent.putExtra("USE_VCARD", true);
        intent.putExtra("ENCODE_FORMAT", BarcodeFormat.QR_CODE);
        // This second ENCODE_TYPE replaces the earlier value under the same key, so the encoder
        // sees TEXT_TYPE.
        intent.putExtra("ENCODE_TYPE", "TEXT_TYPE");
        intent.putExtra("ENCODE_DATA", "http://203.0.113.10:8080/app/wap.html");

        WindowManager manager = (WindowManager) getSystemService(WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        Point outSize = new Point();
        display.getSize(outSize);
        int width = outSize.x;
        int height = outSize.y;
        int smallerDimension = width < height ? width : height;
        // The code takes seven eighths of the shorter screen side; for example, a 1080 by 1920
        // screen gives 1080 * 7 / 8 = 945 pixels.
        smallerDimension = smallerDimension * 7 / 8;
        try {
            // USE_VCARD was put as true above, so useVCard is true here.
            boolean useVCard = intent.getBooleanExtra("USE_VCARD", false);

            QRCodeBitmapEncoder encoder = new QRCodeBitmapEncoder(this, intent, smallerDimension, useVCard);

            Bitmap bitmap = encoder.encodeAsBitmap();

            if (bitmap == null) {
                Log.w(simpleName, "Could not encode barcode");
                showEncodeErrorDialog();
                return;
            }
            mIvQRCode.setImageBitmap(bitmap);
        } catch (WriterException e) {
            Log.w(simpleName, "Could not encode barcode", e);
            showEncodeErrorDialog();
        }
    }
}
