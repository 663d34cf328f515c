/*
 * Shows a dialog that lists city names from OnBoardingPresenter and narrows them as the user
 * types. Two lists hold the state: mCities keeps every name the presenter delivered, and mShown
 * keeps the matching subset that the adapter reads. Both typing and the arrival of the names go
 * through filter, which rebuilds mShown and refreshes the list and the empty label. Tapping a row
 * passes that city to the host activity if it implements LocationListener, then closes the dialog.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.presenters.OnBoardingPresenter;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Picks the user's city from the location master, narrowed by the text typed in; the activity
 * gets the chosen name.
 */
@AndroidEntryPoint
public class SearchProfileLocationDialogFragment extends Hilt_SearchProfileLocationDialogFragment {
    private static final String SCREEN_LABEL = "Search Location Dialog";

    /** The activity that takes the chosen city. */
    public interface LocationListener {
        void onLocationSelected(String city);
    }

    @Inject
    OnBoardingPresenter mOnBoardingPresenter;

    /**
     * mCities is replaced as a whole each time the presenter delivers names. mShown is rebuilt
     * from it by filter and is the only list the adapter reads.
     */
    private final List<String> mCities = new ArrayList<>(), mShown = new ArrayList<>();
    private RecyclerView mList;
    private TextView mNoLocation;

    public static void showDialog(AppCompatActivity activity) {
        new SearchProfileLocationDialogFragment().show(activity.getSupportFragmentManager(), SCREEN_LABEL);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_community_location_layout, container, false);
        // The inflated layout includes a toolbar and a ripple container, and this dialog hides
        // both.
        view.findViewById(R.id.toolbar).setVisibility(View.GONE);
        view.findViewById(R.id.ripple_container).setVisibility(View.GONE);
        mNoLocation = view.findViewById(R.id.tv_no_location);
        mList = view.findViewById(R.id.owner_location_list);
        mList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The anonymous subclass is empty only because RecyclerView.ViewHolder is
                // abstract. The root of simple_list_item_1 is a TextView, which is what lets
                // onBindViewHolder cast itemView.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                String city = mShown.get(position);
                ((TextView) holder.itemView).setText(city);
                // The listener is set again on every bind and captures this binding's city, so a
                // recycled row always reports the city it currently shows.
                holder.itemView.setOnClickListener(v -> {
                    // If the activity does not implement LocationListener, the choice is dropped,
                    // but the dialog still dismisses.
                    if (getActivity() instanceof LocationListener) ((LocationListener) getActivity()).onLocationSelected(city);
                    dismiss();
                });
            }

            @Override
            public int getItemCount() {
                return mShown.size();
            }
        });
        EditText search = view.findViewById(R.id.et_comm_search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit re-filters with the field's whole current text, not just the changed
                // characters.
                filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Reapplying the current search text keeps a query typed before the names arrived. For
        // example, "del" already in the field still narrows the new list.
        mOnBoardingPresenter.getCityNames(cities -> {
            mCities.clear();
            mCities.addAll(cities);
            filter(search.getText().toString());
        });
        return view;
    }

    /**
     * Matches are case-insensitive substrings of the trimmed query, so "  PUN " matches "Pune". An
     * empty query matches every city because contains("") is true. The original order of mCities
     * is kept.
     */
    private void filter(String text) {
        mShown.clear();
        for (String city : mCities) if (city.toLowerCase().contains(text.trim().toLowerCase())) mShown.add(city);
        // A full data-set change is signalled because any number of rows can come or go.
        mList.getAdapter().notifyDataSetChanged();
        // The label shows whenever nothing matches, which includes typing before any names have
        // arrived.
        mNoLocation.setVisibility(mShown.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
