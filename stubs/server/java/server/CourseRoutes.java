/*
 * Stand-in for the app's backend, which cannot be had (for the tests and the start): the course
 * with its chapters, lectures, quizzes and surveys, the user's progress, badges, the certificate
 * (a PDF made for the user) and the facilitator and mentor dashboards.
 */
package server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import server.StandInServer.Req;
import server.Store.Chapter;
import server.Store.Comment;
import server.Store.Lecture;
import server.Store.Post;
import server.Store.Quiz;
import server.Store.User;

import static server.StandInServer.fail;
import static server.StandInServer.m;
import static server.StandInServer.ok;

final class CourseRoutes {
    private final Store st;
    private final String secret = UUID.randomUUID().toString();

    CourseRoutes(Store st) {
        this.st = st;
    }

    void register(StandInServer s) {
        s.on("participation/course/progress", this::progress);
        s.on("participation/course/chapter/lecture/details", this::lectureDetails);
        s.on("participation/course/chapter/updateVideoStatus", this::videoStatus);
        s.on("participation/course/chapter/updateQuizStatus", this::quizStatus);
        s.on("participation/course/viewCertificate", this::viewCertificate);
        s.onFiles("participation/course/certificate", r -> st.certificates.containsKey(r.tail) ? st.certificates.get(r.tail) : fail("No such certificate."));
        s.on("participant/usercoordinator/facilitatorDashboardDetails", r -> dashboard(r, true));
        s.on("participant/usercoordinator/mentorDashboardDetails", r -> dashboard(r, false));
    }

    // ---- progress ----

    private static double watched(Store st, User u, Lecture l) {
        return st.watched.getOrDefault(u.id, new HashMap<>()).getOrDefault(l.id, 0.0);
    }

    private static String answer(Store st, User u, Quiz q) {
        return st.answers.getOrDefault(u.id, new HashMap<>()).get(q.id);
    }

    static boolean done(Store st, User u, Lecture l) {
        if (watched(st, u, l) < l.minCompleteDuration) return false;
        for (Quiz q : l.quiz) if (answer(st, u, q) == null) return false;
        return true;
    }

    static boolean done(Store st, User u, Chapter c) {
        for (Lecture l : c.lectures) if (!done(st, u, l)) return false;
        return true;
    }

    static boolean complete(Store st, User u) {
        for (Chapter c : st.chapters) if (!c.bonus && !done(st, u, c)) return false;
        return !st.chapters.isEmpty();
    }

    /** The lecture after this one among chapters of the same kind, or null. */
    private Lecture next(Lecture l) {
        Chapter own = st.chapterOf(l);
        boolean seen = false;
        for (Chapter c : st.chapters)
            if (c.bonus == own.bonus) for (Lecture x : c.lectures) {
                if (seen) return x;
                seen = x == l;
            }
        return null;
    }

    private static String b64(String s) {
        return s == null ? null : Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private List<Map<String, Object>> quizDocs(List<Quiz> list, User u, boolean survey) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Quiz q = list.get(i);
            String a = answer(st, u, q);
            out.add(m("id", q.id, "sequenceOrder", i + 1, "isActive", true, "question", q.question, "options", q.options,
                    "correctOption", survey ? "" : b64(q.answer), "selectedOption", survey ? a : b64(a), "isAttempted", a != null));
        }
        return out;
    }

    private Map<String, Object> lectureDoc(Lecture l, User u, int order) {
        Lecture n = next(l);
        double w = watched(st, u, l);
        return m("id", l.id, "entityId", l.entityId, "title", l.title, "description", l.description,
                "minCompleteDuration", l.minCompleteDuration, "sequenceOrder", order, "isActive", true,
                "status", w >= l.minCompleteDuration ? "COMPLETE" : "IN_PROGRESS", "videoWatchTime", w,
                "video", m("sourceVideoUrl", l.videoUrl, "streamingVideoUrl", l.videoUrl, "videoThumbnail", l.thumbnail,
                        "videoMetaModel", m("duration", l.duration)),
                "quiz", quizDocs(l.quiz, u, false), "survey", quizDocs(l.survey, u, true),
                "nextLectureId", n == null ? null : n.id, "nextChapterId", n == null ? null : st.chapterOf(n).id, "skipQuiz", false,
                "progressPercent", l.duration <= 0 ? 0 : (int) Math.min(100, w * 100 / l.duration));
    }

    private Map<String, Object> chapterDoc(Chapter c, User u, List<Lecture> lectures) {
        List<Map<String, Object>> docs = new ArrayList<>();
        for (Lecture l : lectures) docs.add(lectureDoc(l, u, c.lectures.indexOf(l) + 1));
        boolean done = done(st, u, c);
        return m("id", c.id, "title", c.title, "sectionName", c.sectionName, "status", done ? "COMPLETE" : "IN_PROGRESS",
                "isActive", true, "showActionsPostCompletion", done, "lecture", docs);
    }

    private Object progress(Req r) {
        if (r.num(-1, "courseId") != st.courseId) return fail("No such course.");
        boolean bonus = r.bool("isBonusModule");
        List<Map<String, Object>> chapters = new ArrayList<>();
        int count = 0;
        for (Chapter c : st.chapters) {
            if (c.bonus != bonus) continue;
            chapters.add(chapterDoc(c, r.user, c.lectures));
            for (Lecture l : c.lectures) if (done(st, r.user, l)) count++;
        }
        Lecture last = st.lecture(st.lastLecture.getOrDefault(r.user.id, -1L), false);
        return ok("chapters", chapters, "minVideoWatchCount", st.rules.minVideoWatchCount, "videoWatchCount", count,
                "lastWatched", last == null ? null : m("lectureId", last.id, "chapterId", st.chapterOf(last).id));
    }

    private Object lectureDetails(Req r) {
        Lecture l = st.lecture(r.num(-1, "lectureId"), false);
        if (l == null) return fail("No such lecture.");
        List<Lecture> one = new ArrayList<>();
        one.add(l);
        return ok("chapter", chapterDoc(st.chapterOf(l), r.user, one));
    }

    // ---- video, quiz, badges ----

    /** Gives the user the badges awarded on this event that they lack; returns the first new one. */
    private JsonObject award(User u, String on, long chapterId) {
        JsonObject first = null;
        for (JsonObject b : st.badges)
            if (on.equals(b.has("awardOn") ? b.get("awardOn").getAsString() : "")
                    && (!b.has("chapterId") || b.get("chapterId").getAsLong() == chapterId) && u.badges.add(b.get("id").getAsLong())
                    && first == null) first = Store.shown(b);
        return first;
    }

    private Object videoStatus(Req r) {
        Lecture l = st.lecture(r.num(-1, "lectureId"), false);
        if (l == null) return fail("No such lecture.");
        Chapter c = st.chapterOf(l);
        boolean chapterBefore = done(st, r.user, c), courseBefore = complete(st, r.user);
        st.watched.computeIfAbsent(r.user.id, k -> new HashMap<>()).merge(l.id, Math.min(r.dbl("videoWatchTime"), l.duration), Math::max);
        st.lastLecture.put(r.user.id, l.id);
        if (!chapterBefore && done(st, r.user, c)) award(r.user, "CHAPTER_COMPLETE", c.id);
        boolean course = complete(st, r.user);
        if (!courseBefore && course) award(r.user, "COURSE_COMPLETE", 0);
        return m("status", "SUCCESS", "message", done(st, r.user, l) ? "Lecture complete" : "Progress saved",
                "isCourseComplete", course, "certificate", course ? certificate(r, r.user.name()) : m());
    }

    private Object quizStatus(Req r) {
        long id = r.num(-1, "quizId");
        for (Chapter c : st.chapters)
            for (Lecture l : c.lectures) {
                boolean survey = false;
                Quiz q = null;
                for (Quiz x : l.quiz) if (x.id == id) q = x;
                for (Quiz x : l.survey) if (x.id == id) {
                    q = x;
                    survey = true;
                }
                if (q == null) continue;
                String chosen = r.str("selectedOption");
                if (!q.options.contains(chosen)) return fail("Choose one of the options.");
                boolean chapterBefore = done(st, r.user, c), courseBefore = complete(st, r.user);
                st.answers.computeIfAbsent(r.user.id, k -> new HashMap<>()).putIfAbsent(q.id, chosen);
                boolean chapterDone = done(st, r.user, c), course = complete(st, r.user);
                JsonObject badge = !chapterBefore && chapterDone ? award(r.user, "CHAPTER_COMPLETE", c.id) : null;
                JsonObject courseBadge = !courseBefore && course ? award(r.user, "COURSE_COMPLETE", 0) : null;
                Lecture n = next(l);
                return ok("correctOption", survey ? "" : q.answer, "selectedOption", answer(st, r.user, q),
                        "nextLectureId", n == null ? -1 : n.id, "nextChapterId", n == null ? -1 : st.chapterOf(n).id,
                        "badge", badge, "courseCompleteBadge", courseBadge, "isChapterComplete", chapterDone,
                        "isCourseComplete", course, "survey", survey ? new ArrayList<>() : quizDocs(l.survey, r.user, true));
            }
        return fail("No such quiz.");
    }

    // ---- certificate ----

    private Object viewCertificate(Req r) {
        long course = r.num(-1, "courseId"), user = r.num(-1, "userId");
        if (course != st.courseId) return fail("No such course.");
        if (user > 0 && user != r.user.id) return fail("A certificate is only shown to its holder.");
        if (!complete(st, r.user)) return fail("The course is not complete yet.");
        String name = r.str("name") == null || r.str("name").trim().isEmpty() ? r.user.name() : r.str("name").trim();
        String lang = r.str("lang");
        boolean langs = lang != null && st.rules.certificateLanguages.contains(lang.toLowerCase());
        return ok("certificate", certificate(r, name), "langDownloadEnabled", langs);
    }

    /** Makes (once per holder and name) the PDF and answers where to fetch it. */
    private Map<String, Object> certificate(Req r, String name) {
        String token = UUID.nameUUIDFromBytes((secret + r.user.id + "|" + name).getBytes(StandardCharsets.UTF_8)) + ".pdf";
        st.certificates.computeIfAbsent(token, k -> pdf(name, st.courseTitle, Store.iso(System.currentTimeMillis()).substring(0, 10)));
        return m("url", "http://" + r.host + "/participation/course/certificate/" + token,
                "branchUrl", "https://short.example/certificate/" + token.replace(".pdf", ""));
    }

    /** A one-page PDF written by hand: catalog, pages, page, content stream, Helvetica. */
    static byte[] pdf(String name, String course, String date) {
        String content = line(34, 560, "Certificate of Completion") + line(18, 480, "This is to certify that")
                + line(30, 420, name) + line(18, 360, "has completed the course " + course) + line(14, 260, "Date: " + date);
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 842 595] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "endstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = out.length();
        out.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String line(int size, int y, String text) {
        String safe = text == null ? "" : text.replaceAll("[^\\x20-\\x7E]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        return "BT /F1 " + size + " Tf 80 " + y + " Td (" + safe + ") Tj ET\n";
    }

    // ---- dashboards ----

    private boolean replied(Comment q) {
        for (Comment c : st.comments) if (c.active && c.parentId == q.id && c.authorId != q.authorId) return true;
        return false;
    }

    private boolean repliedBy(Comment q, long user) {
        for (Comment c : st.comments) if (c.active && c.parentId == q.id && c.authorId == user) return true;
        return false;
    }

    /** Learners' questions: top-level comments on lectures. */
    private List<Comment> questions() {
        List<Comment> out = new ArrayList<>();
        for (Comment c : st.comments) if (c.active && c.parentId == 0 && st.lecture(c.entityId, true) != null) out.add(c);
        return out;
    }

    private Map<String, Object> questionDoc(Comment c) {
        Lecture l = st.lecture(c.entityId, true);
        return m("entityId", l.entityId, "created_on", String.valueOf(c.createdAt), "userId", c.authorId, "thumbnailUrl", l.thumbnail,
                "title", l.title, "type", "LECTURE", "lectureId", l.id, "comment", c.text, "commentId", c.id, "isReplied", replied(c));
    }

    private Object dashboard(Req r, boolean facilitator) {
        String type = r.str("dataType") == null ? "count" : r.str("dataType");
        int pageNo = (int) r.num(0, "pageNo"), size = st.rules.pageSize;
        long now = System.currentTimeMillis(), me = r.user.id;
        List<Comment> open = new ArrayList<>(), answered = new ArrayList<>();
        for (Comment c : questions()) (replied(c) ? answered : open).add(c);
        List<Map<String, Object>> items = new ArrayList<>();
        if (type.equals("lc")) for (Comment c : open) items.add(questionDoc(c));
        if (type.equals("ac")) for (Comment c : answered) if (facilitator || repliedBy(c, me)) items.add(questionDoc(c));
        if (type.equals("pc") && facilitator)
            for (Post p : st.newest(st.posts))
                if (!p.deleted && p.communityId == st.configCommunityId() && st.commentsOn(p.id, 0).isEmpty())
                    items.add(m("entityId", p.id, "created_on", String.valueOf(p.createdAt), "userId", p.authorId,
                            "thumbnailUrl", p.images.isEmpty() ? p.thumbnail : p.images.get(0), "title", p.text, "type", "POST"));
        List<Map<String, Object>> pageItems = items.subList(Math.min(items.size(), pageNo * size), Math.min(items.size(), (pageNo + 1) * size));
        Map<String, Object> out = ok("type", type, "questions", new ArrayList<>(pageItems), "unAnsweredQC", open.size());
        if (!facilitator) {
            out.put("answeredQC", answered.stream().filter(c -> repliedBy(c, me)).count());
            return out;
        }
        Store.Community c = st.community(st.configCommunityId());
        List<User> learners = c == null ? new ArrayList<>() : st.usersById(c.members);
        learners.removeIf(u -> u.id == me);
        out.putAll(m("answeredQC", answered.size(), "assignedUsers", learners.size(),
                "newUsersAdded", learners.stream().anyMatch(u -> c.joinedAt.getOrDefault(u.id, 0L) > now - 7 * Store.DAY),
                "escalatedQC", open.stream().filter(q -> q.createdAt < now - 2 * Store.DAY).count()));
        return out;
    }
}
