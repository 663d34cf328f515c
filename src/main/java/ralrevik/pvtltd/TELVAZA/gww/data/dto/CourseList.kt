/*
 * Flattens a course's chapters and lectures into one row list of section headers, chapter rows,
 * lecture rows and a final empty row, and tracks which rows are expanded. toCourseObjList does the
 * build: it clears the shared count maps, adds each chapter's lectures through toLecture, sets
 * lastChapterId and lastLectureId if they are still -1, then calls updateList. updateList opens
 * only the module and chapter of lastChapterId. All of this state is in top-level properties, so
 * each build overwrites the maps and reads the last ids set before it. The other helpers change
 * expansion flags in place or find rows.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto

var allVideoWatched = false

var totalVideo = 0

var watchedVideo = 0

/**
 * Maps each chapter id to its lecture count and is rebuilt on every toCourseObjList call.
 */
val chapterVideoCountMap = mutableMapOf<Long, Int>()
/**
 * Maps each section label to its chapter's lectures plus one per chapter, so chapters with 3 and 2
 * lectures give 3+1+2+1=7; in bonus mode the label stays "" and all counts share that key.
 */
val moduleVideoCountMap = mutableMapOf<String, Int>()

/**
 * -1 means unset; toCourseObjList assigns these only while they are -1, so a value set earlier
 * survives later builds.
 */
var lastChapterId = -1L
var lastLectureId = -1L

fun List<Chapter>.toCourseObjList(isBonus: Boolean): List<CourseListItem> {
    val list = mutableListOf<CourseListItem>()
    // These maps are global, so they are cleared to stop counts from an earlier build from adding
    // up.
    chapterVideoCountMap.clear()
    moduleVideoCountMap.clear()
    var label = ""
    this.forEach { chapter ->
        if (!isBonus && (label.isEmpty() || label != chapter.sectionName)) {
            label = chapter.sectionName
            val item = CourseListItem()
            item.title = chapter.sectionName
            item.module = chapter.sectionName
            item.type = CourseListItemType.HEADER
            list.add(item)
        }
        val item = CourseListItem()
        item.id = chapter.id
        item.title = chapter.title
        item.module = chapter.sectionName
        item.type = CourseListItemType.CHAPTER
        item.listType = if (isBonus) ListType.LEARN else ListType.PROGRESS
        item.isComplete = chapter.status == "COMPLETE"
        list.add(item)

        list.addAll(chapter.lecture.toLecture(chapter.sectionName, chapter.id, chapter.title, isBonus))
        chapterVideoCountMap[chapter.id] = chapter.lecture.size
        if (moduleVideoCountMap.containsKey(label)) {
            val count = moduleVideoCountMap[label]!!
            moduleVideoCountMap[label] = count + chapter.lecture.size + 1
        } else {
            moduleVideoCountMap[label] = chapter.lecture.size + 1
        }
    }

    // Fixed positions assume a header at 0, so the id is read only when the list is long enough to
    // have those rows.
    if (lastChapterId == -1L && list.isNotEmpty() && list.size > 2) {
        lastChapterId = list[1].id // 0 - is header, 1 - chapter
    }
    if (lastLectureId == -1L && list.isNotEmpty() && list.size > 3) {
        lastLectureId = list[2].lecture?.id ?: -1L // 0 - is header, 1 - chapter, 2 - lecture
    }
    // Empty item
    list.add(CourseListItem(type = CourseListItemType.EMPTY))
    // The trailing EMPTY row goes through updateList too; its module is "", so it is expanded only
    // when no chapter matched.
    return list.updateList()
}

fun List<Lecture>.toLecture(moduleName: String, chapterId: Long, chapterName: String, isBonus: Boolean): List<CourseListItem> {
    val list = mutableListOf<CourseListItem>()
    this.forEach { lecture ->
        val item = CourseListItem()
        item.type = CourseListItemType.LECTURE
        val video = LectureVideo()
        video.name = lecture.title
        video.imageUrl = lecture.video.videoThumbnail
        video.id = lecture.id
        video.chapterId = chapterId
        // A negative progress value is clamped to 0.
        video.progressPercent = if (lecture.progressPercent >= 0) lecture.progressPercent else 0
        video.nextLectureId = lecture.nextLectureId
        video.quiz = lecture.quiz
        video.survey = lecture.survey
        video.isQuizSkipAble = lecture.skipQuiz
        video.isQuizAttempted = lecture.quiz?.any { it.isAttempted } == true
        video.isQuizVisible = lecture.quiz?.isNotEmpty() == true
        video.isSurveyAttempted = lecture.survey?.any { it.isAttempted } == true
        video.isSurveyVisible = lecture.survey?.isNotEmpty() == true
        video.threshHold = lecture.minCompleteDuration
        video.videoUrl = lecture.video.sourceVideoUrl
        video.videoDuration = lecture.video.videoMetaModel.duration
        video.videoWatchTime = lecture.videoWatchTime
        item.lecture = video
        item.module = moduleName
        // A lecture row's title is its chapter's title; the lecture's own title is in video.name.
        item.title = chapterName
        item.isComplete = lecture.status.lowercase() == "COMPLETE".lowercase()
        list.add(item)
    }
    return list
}

/**
 * Sets the flag on every row with the same module string, including the header, and returns the
 * same list.
 */
fun MutableList<CourseListItem>.changeModuleList(item: CourseListItem, open: Boolean): MutableList<CourseListItem> {
    this.forEach {
        if (it.module == item.module) {
            it.isModuleExpanded = open
        }
    }
    return this
}

fun MutableList<CourseListItem>.changeChapterVisibility(item: CourseListItem, open: Boolean): MutableList<CourseListItem> {
    item.isChapterExpanded = open
    this.forEach {
        // Chapter rows have no lecture, so besides the tapped item only its lecture rows change.
        if (it.type != CourseListItemType.HEADER && it.lecture?.chapterId == item.id) {
            it.isChapterExpanded = open
        }
    }
    return this
}

/**
 * The search is exclusive of startIndex, so the default 0 never checks row 0; for rows [header,
 * chapter, complete lecture, incomplete lecture] it returns 3, and -1 if none match.
 */
fun unwatchedIndex(list: List<CourseListItem>, startIndex: Int = 0): Int {
    var index = -1
    if (startIndex < list.size) {
        for (i in startIndex + 1 until list.size) {
            if (list[i].type == CourseListItemType.LECTURE && !list[i].isComplete) {
                index = i
                break
            }
        }
    }
    return index
}

/**
 * Returns the first row whose lecture has this id, or -1; rows without a lecture never match.
 */
fun List<CourseListItem>.lectureIndex(id: Long): Int {
    var index = -1
    for (i in this.indices) {
        if (this[i].lecture?.id == id) {
            index = i
            break
        }
    }
    return index
}

// Expands the module and chapter of the last opened chapter
fun List<CourseListItem>.updateList(): List<CourseListItem> {
    var moduleLabel = ""
    for (i in this.indices) {
        if (this[i].type == CourseListItemType.CHAPTER && this[i].id == lastChapterId) {
            moduleLabel = this[i].module
            break
        }
    }
    return updateList(this, moduleLabel, lastChapterId)
}

/**
 * Overwrites both flags on every row, so all other modules and chapters collapse; a chapterId of 0
 * or less expands no chapter.
 */
fun updateList(list: List<CourseListItem>, module: String, chapterId: Long): List<CourseListItem> {
    list.forEach {
        it.isModuleExpanded = it.module == module
        it.isChapterExpanded = chapterId > 0 && (it.id == chapterId || it.lecture?.chapterId == chapterId)
    }
    return list
}
