/*
 * Shows CustomDType rows in a list and narrows them by a prefix the user types. getView fills
 * whichever of the text and image views the row layout has. The filter matches labels
 * case-insensitively from their start, using the default locale. publishResults swaps mItems,
 * which getCount and getItem read instead of the list held by ArrayAdapter. mAllItems is copied
 * from mItems on the first filter pass, so rows added to the original list afterwards are not part
 * of later searches.
 */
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
 * mItems is the list currently shown. mAllItems is the full list, copied on the first filter
 * pass.
 */
public class CustomDAdapter extends ArrayAdapter<CustomDType> implements Filterable {
    private int mLayout;
    public ArrayList<CustomDType> mItems,mAllItems;

    public CustomDAdapter(Context context, ArrayList<CustomDType> items, int layout) {
        super(context, 0, items);
        mLayout =layout;
        mItems = items;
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
        // The id is the position within the current mItems, so a row's id changes when the filter
        // result changes.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        // Reuses a recycled row when one is given and inflates mLayout only otherwise.
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(
                    mLayout, parent, false);
        }
        CustomDType currentItem = getItem(position);
        TextView textView = listItemView.findViewById(R.id.default_text_view);
        // Each view may be missing from mLayout, so every lookup is checked for null before use.
        if (textView != null) {
            textView.setText(currentItem.getmString());
        }
        ImageView imageView = listItemView.findViewById(R.id.image);
        if (imageView != null) {
            if (currentItem.hasImage()) {
                imageView.setImageResource(currentItem.getImageResourceId());
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
            }
        }
        ImageView imageView1 = listItemView.findViewById(R.id.image1);
        if (imageView1 != null) {
            // Unlike image, this view gets the resource id even when it is No_Image_Provided.
            imageView1.setImageResource(currentItem.getImageResourceId());
        }
        TextView title = listItemView.findViewById(R.id.txt_pdt_name);
        if (title != null)
        {
            title.setText(currentItem.getmString());
        }
        return listItemView;
    }

    @Override
    public Filter getFilter()
    {
        return new Filter()
        {
            // Runs on the UI thread after performFiltering finishes on a worker thread;
            // notifyDataSetChanged makes the list redraw from the new mItems.
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // After an empty query, mItems becomes the same list object as mAllItems.
                mItems = (ArrayList<CustomDType>) results.values;
                notifyDataSetChanged();
            }
            @Override
            protected FilterResults performFiltering(CharSequence constraint)
            {
                FilterResults results = new FilterResults();
                ArrayList<CustomDType> filteredItems = new ArrayList<>();
                // Copying only once means each query searches the full list, not the result of the
                // previous query.
                if (mAllItems ==null)
                    mAllItems =new ArrayList<>(mItems);
                if (constraint == null || constraint.length() == 0)
                {
                    results.count = mAllItems.size();
                    results.values = mAllItems;
                }else {
                    Locale locale =Locale.getDefault();
                    constraint = constraint.toString().toLowerCase(locale);
                    for (int i =0; i< mAllItems.size();i++)
                    {
                        CustomDType customDType = mAllItems.get(i);
                        // Prefix match on the lowered label: the query "Be" becomes "be" and
                        // matches "Bedroom" but not "Master Bedroom".
                        if (customDType.getmString().toLowerCase(locale).startsWith(constraint.toString()))  {
                            filteredItems.add(customDType);
                        }
                    }
                    results.count = filteredItems.size();
                    results.values = filteredItems;
                }
                return results;
            }
        };
    }
}
