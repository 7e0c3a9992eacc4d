/*
 * Fragment that inflates the VIP servers layout and wires its server list, purchase panel and
 * unblock button through a generated view binding, which is created in onCreateView and released
 * in onDestroyView.
 */
package com.pelrino.vpnnuke.view;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.pelrino.vpnnuke.R;

public class VipServersFragment extends Fragment {
  RecyclerView rcvServers;
  RelativeLayout mPurchaseLayout;
  ImageButton mUnblockButton;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_vip_servers, container, false);
    // The binding fills the view fields from the inflated layout; the returned Unbinder is kept so
    // onDestroyView can release them.
    unbinder = new VipServersFragment_ViewBinding(this, view);
    return view;
  }

  void openPurchase() {
    // Depends on onCreateView having already bound mPurchaseLayout.
    mPurchaseLayout.setVisibility(View.VISIBLE);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
