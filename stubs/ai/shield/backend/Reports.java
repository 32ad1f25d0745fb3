// Part of the backend stand-in: a child's reports (GET children/{id}/reports/...) and analytics (activity heatmap, top apps, risk timeline,
// the account's week over week, anomalies, health score) and a device's screen time left, computed from the DNS events the server kept for
// each child (domain, action ALLOW/BLOCK, at, category), the app usage its devices uploaded and its other records; the policy preset and
// the conversation starters of an age band; a few well-known domains of each content category.
package ai.shield.backend;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.*;

final class Reports {
    private Reports() {
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String p : raw.split("&")) {
            int i = p.indexOf('=');
            if (i > 0) q.put(p.substring(0, i), URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static LocalDate day(Map<String, Object> e) {
        Object at = e.get("at") != null ? e.get("at") : e.get("createdAt");
        return Instant.parse(String.valueOf(at)).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    private static LocalDate date(String s, LocalDate orElse) {
        return s == null || s.isEmpty() ? orElse : LocalDate.parse(s);
    }

    private static List<Map<String, Object>> between(List<Map<String, Object>> events, LocalDate from, LocalDate to) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : events) {
            LocalDate d = day(e);
            if ((from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to))) out.add(e);
        }
        return out;
    }

    private static boolean blocked(Map<String, Object> e) {
        return "BLOCK".equals(e.get("action"));
    }

    private static String category(Map<String, Object> e) {
        return e.get("category") == null ? "uncategorized" : String.valueOf(e.get("category"));
    }

    /** The category blocked most often (of all queries when none was blocked). */
    private static String top(List<Map<String, Object>> events) {
        Map<String, Integer> counts = new HashMap<>();
        boolean anyBlocked = events.stream().anyMatch(Reports::blocked);
        for (Map<String, Object> e : events) if (blocked(e) || !anyBlocked) counts.merge(category(e), 1, Integer::sum);
        return counts.entrySet().stream().max(Map.Entry.comparingByValue()).map(Map.Entry::getKey).orElse(null);
    }

    private static Map<String, Object> totals(String childId, List<Map<String, Object>> events) {
        int blocks = (int) events.stream().filter(Reports::blocked).count();
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("childId", childId);
        r.put("totalQueries", events.size());
        r.put("totalBlocks", blocks);
        r.put("blockRatePct", events.isEmpty() ? 0.0 : 100.0 * blocks / events.size());
        r.put("topCategory", top(events));
        return r;
    }

    private static Map<String, Object> range(String childId, List<Map<String, Object>> events, LocalDate from, LocalDate to) {
        Map<String, Object> r = totals(childId, between(events, from, to));
        r.put("from", from.toString());
        r.put("to", to.toString());
        List<Object> days = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            Map<String, Object> day = totals(childId, between(events, d, d));
            day.put("day", d.toString());
            days.add(day);
        }
        r.put("days", days);
        return r;
    }

    /** GET children/{id}/analytics/activity-heatmap: the queries of the last days by weekday (Mon..Sun) and hour. */
    static Map<String, Object> heatmap(String childId, int days, List<Map<String, Object>> events) {
        LocalDate to = LocalDate.now(), from = to.minusDays(days - 1);
        long[][] cells = new long[7][24];
        long total = 0, max = 0;
        for (Map<String, Object> e : between(events, from, to)) {
            java.time.ZonedDateTime at = Instant.parse(String.valueOf(e.get("at") != null ? e.get("at") : e.get("createdAt"))).atZone(ZoneId.systemDefault());
            max = Math.max(max, ++cells[at.getDayOfWeek().getValue() - 1][at.getHour()]);
            total++;
        }
        List<Object> matrix = new ArrayList<>();
        for (long[] row : cells) matrix.add(Arrays.stream(row).boxed().toList());
        return new LinkedHashMap<>(Map.of("childId", childId, "windowFrom", from.toString(), "windowTo", to.toString(),
            "days", days, "total", total, "max", max, "matrix", matrix));
    }

    /** GET children/{id}/analytics/top-apps: minutes per app of the last days, from the usage the child's devices uploaded. */
    static Map<String, Object> topApps(int days, List<Map<String, Object>> uploads) {
        LocalDate from = LocalDate.now().minusDays(days - 1);
        Map<String, Map<String, Object>> apps = new LinkedHashMap<>();
        for (Map<String, Object> upload : uploads) {
            if (LocalDate.parse(String.valueOf(upload.get("date"))).isBefore(from)) continue;
            for (Object o : (List<?>) upload.getOrDefault("items", List.of())) {
                Map<?, ?> item = (Map<?, ?>) o;
                Map<String, Object> row = apps.computeIfAbsent(String.valueOf(item.get("packageName")), k -> new LinkedHashMap<>(
                    Map.of("appPackage", k, "appName", String.valueOf(item.get("appLabel")), "minutes", 0L)));
                row.put("minutes", (long) row.get("minutes") + ((Number) item.get("foregroundSeconds")).longValue() / 60);
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>(apps.values());
        rows.sort((a, b) -> Long.compare((long) b.get("minutes"), (long) a.get("minutes")));
        return new LinkedHashMap<>(Map.of("days", days, "apps", rows));
    }

    /** GET device/screen-time: the child's daily limit (null: none) against the minutes its devices reported for today. */
    static Map<String, Object> screenTime(Integer limit, List<Map<String, Object>> uploads) {
        long seconds = 0;
        for (Map<String, Object> upload : uploads)
            if (LocalDate.now().toString().equals(String.valueOf(upload.get("date"))))
                for (Object o : (List<?>) upload.getOrDefault("items", List.of())) seconds += ((Number) ((Map<?, ?>) o).get("foregroundSeconds")).longValue();
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("dailyLimitMinutes", limit);
        out.put("usedMinutes", seconds / 60);
        if (limit != null) out.put("remainingMinutes", Math.max(0, limit - seconds / 60));
        return out;
    }

    /** GET account/analytics/week-over-week: each child's queries and blocks of the last 7 days against the 7 before. */
    static Map<String, Object> weekOverWeek(Map<Map<String, Object>, List<Map<String, Object>>> eventsByChild) {
        LocalDate to = LocalDate.now(), from = to.minusDays(6), baseTo = from.minusDays(1), baseFrom = baseTo.minusDays(6);
        List<Object> rows = new ArrayList<>();
        eventsByChild.forEach((child, events) -> {
            List<Map<String, Object>> now = between(events, from, to), was = between(events, baseFrom, baseTo);
            int q = now.size(), qb = was.size();
            int b = (int) now.stream().filter(Reports::blocked).count(), bb = (int) was.stream().filter(Reports::blocked).count();
            Map<String, Object> row = new LinkedHashMap<>(Map.of("childId", child.get("id"), "childName", child.get("name"),
                "queriesCurrent", q, "queriesBaseline", qb, "blocksCurrent", b, "blocksBaseline", bb));
            if (qb > 0) row.put("queriesChangePct", 100.0 * (q - qb) / qb);
            if (bb > 0) row.put("blocksChangePct", 100.0 * (b - bb) / bb);
            rows.add(row);
        });
        return new LinkedHashMap<>(Map.of("windowFrom", from.toString(), "windowTo", to.toString(),
            "baselineFrom", baseFrom.toString(), "baselineTo", baseTo.toString(), "rows", rows));
    }

    /** The answer to GET children/{childId}/reports/{kind}: a JSON-able Map, or the bytes of a file. */
    @SuppressWarnings("unchecked")
    static Object answer(String childId, String kind, Map<String, String> q, List<Map<String, Object>> events) {
        LocalDate today = LocalDate.now();
        switch (kind) {
            case "daily": {
                LocalDate d = date(q.get("day"), today);
                Map<String, Object> r = totals(childId, between(events, d, d));
                r.put("day", d.toString());
                return r;
            }
            case "weekly": { LocalDate to = date(q.get("weekOf"), today); return range(childId, events, to.minusDays(6), to); }
            case "monthly": { LocalDate to = date(q.get("monthOf"), today); return range(childId, events, to.minusDays(29), to); }
            case "range": return range(childId, events, date(q.get("from"), today), date(q.get("to"), today));
            case "range.csv": case "range.pdf": {
                Map<String, Object> r = range(childId, events, date(q.get("from"), today), date(q.get("to"), today));
                StringBuilder csv = new StringBuilder("day,queries,blocks\n");
                for (Object o : (List<Object>) r.get("days")) {
                    Map<String, Object> d = (Map<String, Object>) o;
                    csv.append(d.get("day")).append(',').append(d.get("totalQueries")).append(',').append(d.get("totalBlocks")).append('\n');
                }
                return (kind.endsWith("csv") ? csv.toString() : pdf(csv.toString())).getBytes(StandardCharsets.ISO_8859_1);
            }
            case "dns-categories": {
                LocalDate from = date(q.get("startDate"), null), to = date(q.get("endDate"), null);
                List<Map<String, Object>> in = between(events, from, to);
                Map<String, Object> r = totals(childId, in);
                r.remove("childId");
                r.put("totalAllowed", in.size() - (int) r.get("totalBlocks"));
                Map<String, Integer> cats = new TreeMap<>();
                TreeMap<String, int[]> days = new TreeMap<>();
                for (Map<String, Object> e : in) {
                    cats.merge(category(e) + "|" + e.get("action"), 1, Integer::sum);
                    int[] d = days.computeIfAbsent(day(e).toString(), k -> new int[2]);
                    d[0]++;
                    if (blocked(e)) d[1]++;
                }
                List<Map<String, Object>> categories = new ArrayList<>();
                cats.forEach((k, n) -> categories.add(new LinkedHashMap<>(Map.of("code", k.split("\\|")[0],
                    "action", k.split("\\|")[1], "count", n, "pct", 100.0 * n / in.size()))));
                categories.sort((a, b) -> (int) b.get("count") - (int) a.get("count")); // largest first
                List<Object> trend = new ArrayList<>();
                days.forEach((d, n) -> trend.add(new LinkedHashMap<>(Map.of("day", d, "queries", n[0], "blocks", n[1]))));
                r.put("categories", categories);
                r.put("dailyTrend", trend);
                r.put("topBlockedDomains", topDomains(in, true));
                r.put("topAllowedDomains", topDomains(in, false));
                r.put("avgDailyQueries", days.isEmpty() ? 0.0 : (double) in.size() / days.size());
                r.put("from", from == null ? (days.isEmpty() ? null : days.firstKey()) : from.toString());
                r.put("to", to == null ? (days.isEmpty() ? null : days.lastKey()) : to.toString());
                return r;
            }
            case "domains": {
                String action = q.getOrDefault("action", "ALL");
                Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
                for (Map<String, Object> e : between(events, date(q.get("start"), null), date(q.get("end"), null))) {
                    if (!action.equals("ALL") && !action.equals(e.get("action"))) continue;
                    Map<String, Object> row = rows.computeIfAbsent(e.get("domain") + "|" + e.get("action"), k -> new LinkedHashMap<>(
                        Map.of("domain", e.get("domain"), "action", e.get("action"), "count", 0, "category", category(e))));
                    row.put("count", (int) row.get("count") + 1);
                }
                List<Map<String, Object>> all = new ArrayList<>(rows.values());
                all.sort((a, b) -> (int) b.get("count") - (int) a.get("count"));
                int offset = Integer.parseInt(q.getOrDefault("offset", "0")), limit = Integer.parseInt(q.getOrDefault("limit", "100"));
                return new LinkedHashMap<>(Map.of("domains", all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size())), "total", all.size()));
            }
            default: return null;
        }
    }

    /** The ten domains with the most events that were blocked (or allowed), the most first. */
    private static List<Object> topDomains(List<Map<String, Object>> events, boolean blocked) {
        Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        for (Map<String, Object> e : events) {
            if (blocked(e) != blocked) continue;
            Map<String, Object> row = rows.computeIfAbsent((String) e.get("domain"), d -> new LinkedHashMap<>(Map.of("domain", d, "count", 0, "category", category(e))));
            row.put("count", (int) row.get("count") + 1);
        }
        List<Object> top = new ArrayList<>(rows.values());
        top.sort((a, b) -> (int) ((Map<String, Object>) b).get("count") - (int) ((Map<String, Object>) a).get("count"));
        return top.subList(0, Math.min(10, top.size()));
    }

    /** A one-page PDF showing the lines of text. */
    private static String pdf(String text) {
        StringBuilder content = new StringBuilder("BT /F1 11 Tf 50 800 Td 14 TL\n");
        for (String line : text.split("\n")) content.append('(').append(line.replaceAll("[()\\\\]", "")).append(") Tj T*\n");
        content.append("ET");
        String[] objs = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objs.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) pdf.append(String.format("%010d 00000 n \n", o));
        return pdf.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n").toString();
    }
    /** GET children/{id}/analytics/risk-timeline: one point a day of the last days that has records: alerts = the day's AI alerts,
     *  SOS and security events; score = half the share of DNS queries blocked plus 25 an alert (at most 100), in the app's bands. */
    static Map<String, Object> riskTimeline(String childId, int days, List<Map<String, Object>> events, List<Map<String, Object>> alerts) {
        LocalDate to = LocalDate.now(), from = to.minusDays(days - 1);
        TreeMap<LocalDate, int[]> byDay = new TreeMap<>(); // queries, blocks, alerts
        for (Map<String, Object> e : between(events, from, to)) { int[] d = byDay.computeIfAbsent(day(e), k -> new int[3]); d[0]++; if (blocked(e)) d[1]++; }
        for (Map<String, Object> a : alerts) {
            LocalDate d = Instant.parse(String.valueOf(a.getOrDefault("occurredAt", a.get("createdAt")))).atZone(ZoneId.systemDefault()).toLocalDate();
            if (!d.isBefore(from) && !d.isAfter(to)) byDay.computeIfAbsent(d, k -> new int[3])[2]++;
        }
        List<Object> points = new ArrayList<>();
        byDay.forEach((d, n) -> {
            int score = Math.min(100, (n[0] == 0 ? 0 : Math.round(50f * n[1] / n[0])) + 25 * n[2]);
            points.add(Map.of("day", d.toString(), "score", score, "alerts", n[2], "band", score >= 67 ? "Concern" : score >= 34 ? "Attention" : "Healthy"));
        });
        return new LinkedHashMap<>(Map.of("childId", childId, "windowFrom", from.toString(), "windowTo", to.toString(), "days", days, "points", points));
    }

    /** The app's age bands (FamilyContractDialogs.ageRanges) and the content categories its policy editor offers (PolicyScreensValues). */
    static final List<String> BANDS = List.of("5-8", "9-12", "13-15", "16-18");
    static final List<String> CATEGORIES = List.of("SOCIAL", "GAMING", "STREAMING", "ADULT", "GAMBLING", "VIOLENCE",
        "DRUGS", "PIRACY", "DATING", "CYBERBULLYING", "REAL_MONEY_GAMING");
    /** A few well-known domains of each category (with their subdomains): the DNS filter blocks them with their category and files
     *  each query under it. */
    static final Map<String, List<String>> DOMAINS = Map.ofEntries(
        Map.entry("SOCIAL", List.of("facebook.com", "instagram.com", "tiktok.com", "snapchat.com", "x.com")),
        Map.entry("GAMING", List.of("roblox.com", "epicgames.com", "minecraft.net", "steampowered.com")),
        Map.entry("STREAMING", List.of("netflix.com", "twitch.tv", "disneyplus.com", "hulu.com")),
        Map.entry("ADULT", List.of("pornhub.com", "xvideos.com", "onlyfans.com")),
        Map.entry("GAMBLING", List.of("bet365.com", "pokerstars.com", "williamhill.com")),
        Map.entry("VIOLENCE", List.of("liveleak.com", "bestgore.com", "kaotic.com")),
        Map.entry("DRUGS", List.of("leafly.com", "erowid.org")),
        Map.entry("PIRACY", List.of("thepiratebay.org", "1337x.to")),
        Map.entry("DATING", List.of("tinder.com", "bumble.com", "match.com")),
        Map.entry("CYBERBULLYING", List.of("ask.fm", "sarahah.com", "ngl.link")),
        Map.entry("REAL_MONEY_GAMING", List.of("dream11.com", "mpl.live", "rummycircle.com")));

    /** The band of an age: the first whose upper end it does not pass (the youngest below 5, the oldest above 18). */
    static String band(int age) {
        for (String b : BANDS) if (age <= Integer.parseInt(b.substring(b.indexOf('-') + 1))) return b;
        return BANDS.get(BANDS.size() - 1);
    }

    /** GET policy-presets/{age}: the band's starter policy, one step a band from the youngest: 60 minutes a day and 30 more a
     *  band; bedtime from 20:30 and half an hour later a band, to the app's 06:30; every category blocked under 13, from 13 only
     *  those past social, gaming and streaming; school time under 16, app-store approval under 13. */
    static Map<String, Object> preset(int age) {
        int i = BANDS.indexOf(band(age));
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("bracket", "Ages_" + BANDS.get(i));
        p.put("screenTimeMinutesPerDay", 60 + 30 * i);
        p.put("bedtimeStart", LocalTime.of(20, 30).plusMinutes(30L * i).toString());
        p.put("bedtimeEnd", "06:30");
        p.put("filterCategories", i < 2 ? CATEGORIES : CATEGORIES.subList(3, CATEGORIES.size()));
        p.put("schoolTimeEnabled", i < 3);
        p.put("appStoreApprovalRequired", i < 2);
        return p;
    }

    /** GET account/conversation-starters: for the band asked (every band when none), a talking point on each category its preset blocks. */
    @SuppressWarnings("unchecked")
    static List<Object> starters(String ageRange) {
        List<Object> out = new ArrayList<>();
        for (String b : BANDS) {
            if (ageRange != null && !ageRange.equals(b)) continue;
            boolean young = BANDS.indexOf(b) < 2;
            for (String c : (List<String>) preset(Integer.parseInt(b.substring(0, b.indexOf('-')))).get("filterCategories")) {
                String topic = c.toLowerCase(Locale.ROOT).replace('_', ' ');
                out.add(new LinkedHashMap<>(Map.of("id", b + "-" + c, "topic", topic, "ageRange", b, "tags", List.of(c), "language", "en",
                    "promptText", young ? "If something about " + topic + " popped up on your phone, who would you tell?"
                        : "What do you think about " + topic + " online, and where would you draw the line?")));
            }
        }
        return out;
    }

    private static double mean(Collection<Integer> xs) { return xs.stream().mapToInt(Integer::intValue).average().orElse(0); }

    /** GET children/{id}/insights/anomalies: the days of the last 30 with DNS queries make the baseline (mean and standard deviation of
     *  queries a day); a day 2 deviations or more from it is an anomaly, HIGH from 3. No days, no baseline. */
    static Map<String, Object> anomalies(String childId, List<Map<String, Object>> events) {
        LocalDate to = LocalDate.now(), from = to.minusDays(29);
        TreeMap<LocalDate, List<Map<String, Object>>> days = new TreeMap<>();
        for (Map<String, Object> e : between(events, from, to)) days.computeIfAbsent(day(e), k -> new ArrayList<>()).add(e);
        List<Integer> counts = days.values().stream().map(List::size).toList();
        double mean = mean(counts), sd = Math.sqrt(counts.stream().mapToDouble(n -> (n - mean) * (n - mean)).average().orElse(0));
        List<Object> found = new ArrayList<>();
        days.forEach((d, in) -> {
            double z = sd == 0 ? 0 : (in.size() - mean) / sd;
            if (Math.abs(z) < 2) return;
            Map<String, Object> a = totals(childId, in);
            a.put("day", d.toString());
            a.put("zScore", z);
            a.put("severity", Math.abs(z) >= 3 ? "HIGH" : "MEDIUM");
            a.put("reason", in.size() + " queries against a usual " + Math.round(mean) + " a day");
            found.add(a);
        });
        Map<String, Object> r = new LinkedHashMap<>(Map.of("childId", childId, "windowFrom", from.toString(), "windowTo", to.toString(),
            "samples", days.size(), "meanQueries", mean, "stdDevQueries", sd));
        r.put("anomalies", found);
        return r;
    }

    static boolean within(String start, String end, LocalTime t) {
        LocalTime s = LocalTime.parse(start), e = LocalTime.parse(end);
        return s.isBefore(e) ? !t.isBefore(s) && t.isBefore(e) : !t.isBefore(s) || t.isBefore(e);
    }

    /** GET children/{id}/insights/health-score: the child's records of the last 7 days (by collection: dns-events, app-usage, ai-alerts,
     *  predator-alerts, sos, security-events, mood-checkins), each part 0-100, higher safer: filter = the share of DNS queries not
     *  blocked; screen time = the average day's use against the daily limit (the age's preset when none is set); bedtime = the share of
     *  queries outside the bedtime window (the same); breadth = 100 less 20 for each kind of trouble seen (blocked queries, alerts, SOS,
     *  security events, sad or anxious moods). Without any record: not enough data. */
    static Map<String, Object> healthScore(Map<String, List<Map<String, Object>>> records, Map<String, Object> policy, Map<String, Object> preset) {
        LocalDate from = LocalDate.now().minusDays(6);
        Map<String, List<Map<String, Object>>> week = new HashMap<>();
        records.forEach((k, v) -> week.put(k, k.equals("app-usage")
            ? v.stream().filter(u -> !LocalDate.parse(String.valueOf(u.get("date"))).isBefore(from)).toList() : between(v, from, null)));
        List<Map<String, Object>> dns = week.get("dns-events");
        int blocks = (int) dns.stream().filter(Reports::blocked).count();
        Map<String, Integer> used = new HashMap<>();
        for (Map<String, Object> u : week.get("app-usage"))
            for (Object o : (List<?>) u.getOrDefault("items", List.of()))
                used.merge(String.valueOf(u.get("date")), ((Number) ((Map<?, ?>) o).get("foregroundSeconds")).intValue() / 60, Integer::sum);
        Object limit = policy.get("dailyScreenTimeMinutes") != null ? policy.get("dailyScreenTimeMinutes") : preset.get("screenTimeMinutesPerDay");
        double over = mean(used.values()) / ((Number) limit).doubleValue() - 1;
        boolean ownBedtime = policy.get("bedtimeStart") != null && policy.get("bedtimeEnd") != null;
        String start = String.valueOf(ownBedtime ? policy.get("bedtimeStart") : preset.get("bedtimeStart"));
        String end = String.valueOf(ownBedtime ? policy.get("bedtimeEnd") : preset.get("bedtimeEnd"));
        long night = dns.stream().filter(e -> within(start, end, Instant.parse(String.valueOf(e.getOrDefault("at", e.get("createdAt"))))
            .atZone(ZoneId.systemDefault()).toLocalTime())).count();
        int kinds = (blocks > 0 ? 1 : 0) + (week.get("ai-alerts").size() + week.get("predator-alerts").size() > 0 ? 1 : 0)
            + (week.get("sos").isEmpty() ? 0 : 1) + (week.get("security-events").isEmpty() ? 0 : 1)
            + (week.get("mood-checkins").stream().anyMatch(m -> List.of("SAD", "ANXIOUS").contains(m.get("mood"))) ? 1 : 0);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("filterScore", dns.isEmpty() ? 100 : Math.round(100f - 100f * blocks / dns.size()));
        r.put("screenTimeScore", (int) Math.max(0, Math.round(100 - 100 * Math.max(0, over))));
        r.put("bedtimeScore", dns.isEmpty() ? 100 : Math.round(100f - 100f * night / dns.size()));
        r.put("breadthScore", 100 - 20 * kinds);
        int score = Math.round(r.values().stream().mapToInt(v -> (Integer) v).sum() / 4f);
        r.put("hasData", week.values().stream().anyMatch(l -> !l.isEmpty()));
        r.put("score", score);
        r.put("summary", !(Boolean) r.get("hasData") ? "Not enough data yet" : score >= 70 ? "Healthy" : score >= 40 ? "Needs attention" : "Concerning");
        return r;
    }
}
