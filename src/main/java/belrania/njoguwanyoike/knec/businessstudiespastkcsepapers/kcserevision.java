/*
 * Adapts three parallel arrays into list rows. The names array sets how many rows exist. getView
 * inflates the kcse row layout and fills its title, subtitle and icon from the same index in
 * names, desc and imageid.
 */
package belrania.njoguwanyoike.knec.businessstudiespastkcsepapers;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class kcserevision extends ArrayAdapter<String> {
    private String[] names;
    private Integer[] imageid;
    private String [] desc;
    private Activity context;

    /**
     * Only names goes to the superclass, so getCount is names.length; desc and imageid must be at
     * least that long.
     */
    public kcserevision(Activity context, String[] names, String[] desc,  Integer[] imageid){
        super(context, R.layout.kcse, names);
        this.context = context;
        this.names = names;
        this.desc = desc;
        this.imageid = imageid;
    }
    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // With a null root the attach flag has no effect and the row is returned unattached.
        View rowView = inflater.inflate(R.layout.kcse, null, true);
        TextView textViewName = rowView.findViewById(R.id.textViewName);
      TextView textViewDesc = rowView.findViewById(R.id.textViewDesc);
       ImageView imageView = rowView.findViewById(R.id.imageView);
       textViewName.setText(names[position]);
       textViewDesc.setText(desc[position]);
        imageView.setImageResource(imageid[position]);
      return rowView;    }
}
