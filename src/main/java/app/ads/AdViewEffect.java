package app.ads;

import w7.e_2;
import w7.f_2;
import w7.h_2;
import w7.j_2;

public final class AdViewEffect implements vc.c_2 {
    public final h_2 adView;
    public final int caseId;

    public AdViewEffect(h_2 adView, int i) {
        this.caseId = i;
        this.adView = adView;
    }

    // Case 0 loads the ad when the effect starts; otherwise the view itself is returned.
    @Override
    public final Object i(Object obj) {
        int i = this.caseId;
        j_2 adView = this.adView;
        switch (i) {
            case 0:
                // Each call in case 0 sends a new ad request, so invoking it twice requests twice.
                adView.b(new f_2(new e_2()));
                return new c.c_2(13, adView);
            default:
                return adView;
        }
    }
}
