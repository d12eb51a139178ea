package com.talsaren.directvremote.control;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Launcher: a searchable list of the remotes the app holds. A tap records the row's model, which
 * ActivityFragment reads through returnmodel(), and opens the row's class behind an interstitial.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Model of the last tapped row: its place in the full list plus one, 0 before any choice.
     */
    private static int model;
    private ApplovinMax applovinMax;
    private CustomDAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final ArrayList<CustomDType> remotes = new ArrayList<>();
        remotes.add(new CustomDType(getString(R.string.remote_directv), CustomDType.No_Image_Provided,
                ActivityFragment.class));
        adapter = new CustomDAdapter(this, remotes, R.layout.list_item);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        applovinMax = new ApplovinMax(this);
        applovinMax.ApplovinMaxCreateInterstitial(this);

        EditText search = findViewById(R.id.search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position counts the filtered rows, so the model comes from the full list.
                CustomDType remote = adapter.getItem(position);
                model = remotes.indexOf(remote) + 1;
                applovinMax.ApplovinMaxShowInterstitial(remote.getClassName(), true);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        applovinMax.dismissProgressDialog();
    }

    @Override
    protected void onDestroy() {
        applovinMax.dismissProgressDialog();
        super.onDestroy();
    }

    public static int returnmodel() {
        return model;
    }
}
