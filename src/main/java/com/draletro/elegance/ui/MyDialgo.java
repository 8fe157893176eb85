/*
 * Shows a card dialog titled with the given name, whose cancel icon just closes it and whose query
 * view closes it and opens an in-app web page searching for that name.
 */
package com.draletro.elegance.ui;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draletro.elegance.R;

public class MyDialgo extends Dialog {
    public MyDialgo(@NonNull final Context context, final String name) {
        super(context, R.style.mdialog);
        // With a null parent, the layout root's own layout params are not applied; the view is
        // attached only by setContentView below.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_card, null);
        TextView title=inflate.findViewById(R.id.title);
        TextView query=inflate.findViewById(R.id.query);
        ImageView cancel=inflate.findViewById(R.id.cancel);
        title.setText(name);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Uri.encode keeps spaces, ampersands or non-ASCII characters in the name inside
                // the key parameter instead of breaking the query string.
                BanWebViewZhiBo.startActivity(context,"http://coupons.example/app/index.php?i=2&c=entry&do=cqlist&m=tiger_newhu&key="+Uri.encode(name)+"&un=YOUR_USERNAME&pwd=YOUR_PASSWORD");
            }
        });

        setContentView(inflate);

    }

}
