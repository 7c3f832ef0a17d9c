/*
 * Shows a drug's information as a list of titled sections, each row built from the given layout.
 * Each row pairs a fixed heading from elements with the entry at the same index in content. The
 * row count comes from content, which is passed to the ArrayAdapter base, so content must be
 * supplied in heading order.
 */
package com.valdedex.drugguide.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdedex.drugguide.R;

import java.util.ArrayList;
import java.util.List;

public class GenericDrugInfoAdapter extends ArrayAdapter<String>{

    Row row;
    Context context; 
    int resource;
    List<String> content;
    List<String> elements = new ArrayList<String>();
    LayoutInflater inflater;
    /**
     * Body text size passed to TextView.setTextSize, which reads it as scaled pixels; the
     * constructor always overwrites the default of 18.
     */
    private int contentSize = 18;
    
    public GenericDrugInfoAdapter(Context context, int resource, 
                                  List<String> content, int contentSize) {
        super(context, resource, content);
        
        this.context = context;
        this.resource = resource;
        this.content = content;
        this.contentSize = contentSize;
        
        // The order of these headings must match the order of content, because getView pairs them
        // by index; for example, position 3 shows PHARMACOLOGY above content.get(3).
        elements.add("DRUG WARNING");
        elements.add("WHY THIS DRUG PRESCRIBED");
        elements.add("MECHANISM OF ACTION");
        elements.add("PHARMACOLOGY");
        elements.add("INDICATION");
        elements.add("METABOLISM");
        elements.add("TOXICITY");
        elements.add("ABSORPTION");
        elements.add("HOW TO USE");
        elements.add("OTHER USED");
        elements.add("SPECIAL PRECAUTIONS");
        elements.add("DIATERY INSTRUCTION");
        elements.add("IF YOU FORGOT A DOSE");
        elements.add("SIDE EFFECT");
        elements.add("STORAGE AND DISPOSAL");
        elements.add("EMERGENCY AND OVERDOSE");

        inflater  = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);      
        
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        
        // A new row is inflated on every call, and the views are looked up by ID in that row.
        View view = inflater.inflate(resource, parent, false);
        TextView title = (TextView) view.findViewById(R.id.title_text);
        TextView text = (TextView) view.findViewById(R.id.text);
        
        // A position past the sixteenth heading keeps whatever title the layout defines.
        if(position<elements.size())
            title.setText(elements.get(position));
        
        if(position<content.size()) {
            text.setText(content.get(position));
            text.setTextSize(contentSize);
        }
        
        return view;
    }
    
    class Row {    
        LinearLayout layout;
        TextView title;        
    }

}
