/*
 * Runs one of two DnsStatsSections renderers for a captured DnsStatsDto, chosen by the variant
 * number. 0 draws the summary cards, while 1 and every other value draw the daily activity
 * section. Each call forwards changedFlags with bit 1 set, passed through E1.c_2.D.
 */
package app.report;

import ai.shield.android.net.DnsStatsDto;

public final class DnsStatsLambda implements f7.n_2 {
    public final int variant;
    public final DnsStatsDto dnsStats;
    public final int changedFlags;

    public DnsStatsLambda(DnsStatsDto dnsStats, int changedFlags, int variant) {
        this.variant = variant;
        this.dnsStats = dnsStats;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        E1.p_2 composer = (E1.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (variant) {
            case 0:
                DnsStatsDto summaryStats = this.dnsStats;
                g7.k_2.f(summaryStats, "$s");
                DnsStatsSections.showSummaryCards(summaryStats, composer, E1.c_2.D(this.changedFlags | 1));
                return S6.z_2.a;
            case 1:
                DnsStatsDto dailyStats = this.dnsStats;
                g7.k_2.f(dailyStats, "$s");
                DnsStatsSections.showDailyActivity(dailyStats, composer, E1.c_2.D(this.changedFlags | 1));
                return S6.z_2.a;
            default:
                DnsStatsDto defaultStats = this.dnsStats;
                g7.k_2.f(defaultStats, "$s");
                DnsStatsSections.showDailyActivity(defaultStats, composer, E1.c_2.D(this.changedFlags | 1));
                return S6.z_2.a;
        }
    }
}
