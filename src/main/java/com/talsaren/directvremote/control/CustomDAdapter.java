package com.talsaren.directvremote.control;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * mItems is the list currently shown. mDisplayedItems is the full list, copied on the first filter
 * pass.
 */
public class CustomDAdapter extends ArrayAdapter<CustomDType> implements Filterable {
    private int mView;
    public ArrayList<CustomDType> mItems,mDisplayedItems;

    public CustomDAdapter(Context context, ArrayList<CustomDType> words, int view) {
        // The list also goes to super, but getCount and getItem read mItems, so only mItems
        // decides what is shown.
        super(context, 0, words);
        mView =view;
        mItems = words;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public CustomDType getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Every row uses the same layout id. Each child view is optional and filled only if that
     * layout has it.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(
                    mView, parent, false);
        }
        CustomDType currentWord = getItem(position);
        TextView miwokTextView = (TextView) listItemView.findViewById(R.id.default_text_view);
        if (miwokTextView != null) {
            miwokTextView.setText(currentWord.getmString());
        }
        ImageView imageView = (ImageView) listItemView.findViewById(R.id.image);
        if (imageView != null) {
            if (currentWord.hasImage()) {
                imageView.setImageResource(currentWord.getImageResourceId());
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
            }
        }
        ImageView imageView1 = (ImageView) listItemView.findViewById(R.id.image1);
        if (imageView1 != null) {
            imageView1.setImageResource(currentWord.getImageResourceId());
        }
        TextView title = (TextView) listItemView.findViewById(R.id.txt_pdt_name);
        if (title != null)
        {
            title.setText(currentWord.getmString());
        }
        return listItemView;
    }

    @Override
    public Filter getFilter()
    {
        // performFiltering runs on a worker thread; publishResults runs on the UI thread.
        return new Filter()
        {
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // After an empty query, mItems becomes the same list object as mDisplayedItems.
                mItems = (ArrayList<CustomDType>) results.values;
                notifyDataSetChanged();
            }
            @Override
            protected FilterResults performFiltering(CharSequence constraint)
            {
                FilterResults results = new FilterResults();
                ArrayList<CustomDType> FilteredArrayNames = new ArrayList<>();
                // The snapshot is taken once, so later changes to the list passed to the
                // constructor are not seen by filtering.
                if (mDisplayedItems ==null)
                    mDisplayedItems =new ArrayList<>(mItems);
                // A null or empty query shows every item.
                if (constraint == null || constraint.length() == 0)
                {
                    results.count = mDisplayedItems.size();
                    results.values = mDisplayedItems;
                }else {
                    // Case-insensitive prefix match in the default locale. "ch" matches "Channel"
                    // but not "Next Channel".
                    Locale locale =Locale.getDefault();
                    constraint = constraint.toString().toLowerCase(locale);
                    for (int i =0; i< mDisplayedItems.size();i++)
                    {
                        CustomDType customDType = mDisplayedItems.get(i);
                        if (customDType.getmString().toLowerCase(locale).startsWith(constraint.toString()))  {
                            FilteredArrayNames.add(customDType);
                        }
                    }
                    results.count = FilteredArrayNames.size();
                    results.values = FilteredArrayNames;
                }
                return results;
            }
        };
    }
}
