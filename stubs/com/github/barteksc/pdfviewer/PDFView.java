// Stand-in for the PDF viewer library's PDFView (a renderer, not rebuilt here): a plain view
// whose configurator opens and reads the named asset, so a missing or misnamed one fails. It
// renders nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    String assetName;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {

        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            byte[] buffer = new byte[8192];
            try (InputStream in = getContext().getAssets().open(assetName)) {
                while (in.read(buffer) > 0) {
                    // the stand-in reads the document through and renders nothing
                }
            } catch (IOException e) {
                // This throws at once on a missing asset; the library decodes in the background.
                throw new IllegalArgumentException("Cannot open PDF asset " + assetName, e);
            }
            PDFView.this.assetName = assetName;
        }
    }
}
