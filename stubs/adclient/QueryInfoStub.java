package adclient;

import com.google.android.gms.internal.ads.QueryInfoCallback;

// Stand-in: a query-info request with no ad service behind it.
public class QueryInfoStub {
    public QueryInfoCallback callback;
}
