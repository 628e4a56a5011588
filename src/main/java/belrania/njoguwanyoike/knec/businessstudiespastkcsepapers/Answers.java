package belrania.njoguwanyoike.knec.businessstudiespastkcsepapers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * The in-app answers screen: shows the bundled answers PDF in the activity_answers layout.
 */
public class Answers extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_answers must contain a PDFView with id pdfv. Otherwise findViewById returns
        // null and the fromAsset call on it throws.
        setContentView(R.layout.activity_answers);
        ((PDFView) findViewById(R.id.pdfv)).fromAsset("ANSWERS.pdf").load();
    }
}
