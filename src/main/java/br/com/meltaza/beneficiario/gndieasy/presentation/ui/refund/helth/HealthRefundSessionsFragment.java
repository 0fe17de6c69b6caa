/*
 * Shows an editable list of refund therapy sessions with a running total amount, a session count
 * and a forward button. The session list comes in through the constructor and is changed in place.
 * Adding, deleting and editing each change that list, pass it back to the adapter with setItens,
 * and then refresh the totals and the button state. Edits happen in a separate activity started
 * for a result, which sends back the changed item and its position so that entry can be replaced.
 * Pressing forward hands the list to the HealthSessionCompleted callback.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentHealthRefundSessionsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel;
import br.com.meltaza.beneficiario.gndieasy.domain.utils.MoneyUtils;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

import java.util.List;

import org.parceler.Parcels;

public class HealthRefundSessionsFragment  extends BaseFragment<RefundHelthNewActivity> {

    /**
     * Bundle keys for the edit activity. TITLE carries the type given by the adapter callback,
     * THERAPY_TYPE carries this fragment's own type, and ITEM and POSITION are wrapped with
     * Parceler.
     */
    public static final String TITLE =  "TITLE";
    public static final String THERAPY_TYPE =  "THERAPY_TYPE";
    public static final String ITEM =  "ITEM";
    public static final String POSITION =  "POSITION";


    private RecyclerView recyclerView;
    private HealthRefundSessionsAdapter mAdapter;
    private FragmentHealthRefundSessionsBinding mBinding;
    private HealthSessionCompleted interfaceSession;
    private TextView tvAmount;
    private TextView tvQuantitySessions;
    /**
     * Request code for the edit activity; onActivityResult acts only on this code together with
     * RESULT_OK.
     */
    int ITEM_RESULT = 16;


    private List<RefundSessionModel> list;
    private String therapyType;
    private Boolean showTitle;
    private Boolean editMode;


    /**
     * showTitle and editMode are unboxed in onCreateView and onResume, so passing null for either
     * throws a NullPointerException there.
     */
    public HealthRefundSessionsFragment(List<RefundSessionModel> list, String therapyType, Boolean showTitle, Boolean editMode, HealthSessionCompleted interfaceSession){
        this.list = list;
        this.therapyType = therapyType;
        this.showTitle = showTitle;
        this.editMode = editMode;
        this.interfaceSession = interfaceSession;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the titled variant updates the host activity's header; the resource and the two
        // values are passed as they stand.
        if(showTitle){
            getBaseActivity().setVariableValues(R.string.lbl_service_type, "3", 0.45f);
        }

        // Totals and button state are recomputed on every resume, and the forward listener is
        // bound here rather than in onCreateView.
        updateTotalValue();
        updateEnableButton();
        bindBtNext();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_health_refund_sessions,
                container,
                false);

        setupAdapter();
        setupRecyclerViewItems();

        tvAmount = mBinding.tvAmount;
        tvQuantitySessions = mBinding.tvQuantitySessions;
        // The count is the sum of item quantities, not the list size: items with quantities 3 and
        // 2 show 5.
        tvQuantitySessions.setText(String.valueOf(getQuantitySessionsByList()));



        mBinding.tvSessionsTitle.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        mBinding.tvAddSessions.setVisibility(editMode ? View.VISIBLE : View.INVISIBLE);
        // The save label appears only when editing without a title; otherwise the layout's own
        // button text stays.
        if(editMode && !showTitle) mBinding.btnForward.setText(R.string.lbl_save);
        mBinding.btnForward.setVisibility(editMode ? View.VISIBLE : View.INVISIBLE);

        bindListeners();

        return mBinding.getRoot();
    }

    private void setupAdapter() {


        mAdapter = new HealthRefundSessionsAdapter(list, getContext(), editMode, new HealthRefundSessionsAdapter.OnTherapySessionListener() {

            @Override
            public void onUpdate(RefundSessionModel item, int position, String therapyType) {

                Intent intent = new Intent(getContext(), RefundHealthSessionsUpdateDataActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(TITLE, therapyType);
                bundle.putString(THERAPY_TYPE, HealthRefundSessionsFragment.this.therapyType);
                bundle.putParcelable(ITEM, Parcels.wrap(item));
                // The int position is wrapped with Parceler so onActivityResult can unwrap it and
                // know which entry to replace.
                bundle.putParcelable(POSITION, Parcels.wrap(position));
                intent.putExtras(bundle);
                startActivityForResult(intent, ITEM_RESULT);

            }

            @Override
            public void onDelete(RefundSessionModel item, int position) {
                // This is remove by index. updateTotalValue also refreshes the count text, so the
                // count stays in step after a delete.
                list.remove(position);
                updateTotalValue();
                mAdapter.setItens(list);
                mAdapter.notifyDataSetChanged();
                updateEnableButton();

            }


        });

    }

    private void setupRecyclerViewItems() {
        recyclerView = mBinding.rvItems;
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(mAdapter);

    }

    private void bindListeners() {
        mBinding.tvAddSessions.setOnClickListener(v -> {

            list.add(new RefundSessionModel());
            mAdapter.setItens(list);
            // The count is set here directly because updateTotalValue is not called on add, so the
            // amount text stays as it was.
            tvQuantitySessions.setText(String.valueOf(getQuantitySessionsByList()));
            mAdapter.notifyDataSetChanged();
            updateEnableButton();
        });
    }

    private void bindBtNext() {
        // Hands over the list as it is now, including every add, delete and edit.
        mBinding.btnForward.setOnClickListener(v -> interfaceSession.onSuccess(list));
    }


    /**
     * Enables the button only when the list is non-empty and every item has a quantity above 0.
     * The loop stops at the first failing item: quantities [2, 0, 1] stop at the second item and
     * give false. The background switches between gray and orange to match.
     */
    public void updateEnableButton() {


        Boolean isValid = true;

        if(list.isEmpty()) {
            isValid = false;
        }
        else{
            for (RefundSessionModel item: list){
                if(item.getQuantity() > 0){
                    isValid = true;
                } else {
                    isValid = false;
                }

                if (!isValid){
                    break;
                }
            }
        }

        mBinding.btnForward.setEnabled(isValid);

        if(!isValid) mBinding.btnForward.setBackground(getResources().getDrawable(R.drawable.shape_bt_rectangle_gray));
        else  mBinding.btnForward.setBackground(getResources().getDrawable(R.drawable.shape_bt_rectangle_orange));

    }

    public void updateTotalValue(){
        // Sums getTotalValue over all items and formats the result with MoneyUtils. Items of 50.0
        // and 75.5 give 125.5 before formatting, and an empty list gives 0.
        double total = 0.00;

        for (RefundSessionModel item: list) {
            total += item.getTotalValue();
        }

        tvAmount.setText(MoneyUtils.convertValueToCurrency(total));
        tvQuantitySessions.setText(String.valueOf(getQuantitySessionsByList()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {

        if (resultCode == Activity.RESULT_OK){
            if ( requestCode == ITEM_RESULT) {
                int position = Parcels.unwrap(intent.getExtras().getParcelable(POSITION));

                RefundSessionModel item = Parcels.unwrap(intent.getExtras().getParcelable(ITEM));
                // Replaces the entry at the position sent with the edit request, so order is kept.
                // The adapter, totals and button are then refreshed the same way as after a
                // delete.
                list.set(position, item);
                mAdapter.setItens(list);
                mAdapter.notifyDataSetChanged();
                updateTotalValue();
                updateEnableButton();

            }
        }
    }

    private Integer getQuantitySessionsByList(){
        Integer count = 0;

        for (RefundSessionModel item: list) {
            count += item.getQuantity();
        }

        return count;
    }

    /**
     * Receives the session list when forward is pressed.
     */
    public interface HealthSessionCompleted {
        void onSuccess(List<RefundSessionModel> list);
    }




}
