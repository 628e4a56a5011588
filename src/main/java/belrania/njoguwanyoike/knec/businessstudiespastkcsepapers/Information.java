/*
 * Shows a static screen by inflating the activity_information layout when created, with no other
 * behaviour of its own.
 */
package belrania.njoguwanyoike.knec.businessstudiespastkcsepapers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Information extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information);
    }
}
