/*
 * Stand-in for the shrunk copy of SmartRefreshLayout's OnRefreshLoadMoreListener under its
 * obfuscated names: ڥ is onRefresh (pull down), 䆌 is onLoadMore (pull up).
 */
package u114e;

import u36c5.u1e11;

public interface u3c4e {
    void ڥ(u1e11 refreshLayout);

    void 䆌(u1e11 refreshLayout);
}
