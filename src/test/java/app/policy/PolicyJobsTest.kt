package app.policy

import A1.k6_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.*
import ai.shield.backend.BackendStandIn
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.mood.MoodHistoryLoader
import app.mood.MoodRecorder
import app.policy.sync.PolicyUpdater
import app.policy.sync.ScheduleDeleter
import app.policy.sync.UpdatePolicyCoroutine
import app.shield.child.ChildListLoader
import app.shield.ui2.ChildDeleter
import app.shield.ui2.FeatureTile
import app.shield.ui2.PlanLoader
import app.ui.focus.ChildPreviewState
import app.ui.focus.PlanManager
import app.tasks.CompleteTaskJob
import app.tasks.DeleteTaskJob
import app.tasks.SaveTaskJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PolicyJobsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: ShieldApplication
    private lateinit var kid: String
    private val snack = k6_2()
    private fun <T> state(v: T) = SnapshotMutableStateImpl(v)

    @Before fun setUp() = runBlocking {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        val auth = app.api().shield.signup(SignupRequest(email = "ann@example.org", password = "pw1", name = "Ann"))
        app.session().saveTokens(auth.accessToken, auth.refreshToken)
        kid = app.api().shield.createChild(CreateChildRequest("Mia", "2015-03-01", "F")).id
    }

    @After fun tearDown() = backend.stop()

    // Java launches these with y8.A_2.y(scope, null, null, job, 3).
    private fun launch(job: suspend (CoroutineScope) -> Unit) = runBlocking { y8.A_2.y(this, null, null, job as Function2<*, *, *>, 3).join() }

    @Test fun dailyLimitSavesAndRollsBackOnError() {
        val limit = androidx.compose.runtime.MutableFloatState(45.9f); val policy = state<PolicyDto?>(null)
        launch(SaveDailyLimitCoroutine(app, kid, limit, policy, snack, null))
        assertEquals(45, policy.value?.dailyScreenTimeMinutes)
        app.session().clearTokens()
        limit.floatValue = 90f
        launch(SaveDailyLimitCoroutine(app, kid, limit, policy, snack, null))
        assertEquals(listOf(45f, "Could not save the limit. Try again."), listOf(limit.floatValue, snack.currentMessage))
    }

    @Test fun timeRequestDecisionDropsOnlyThatRequest() {
        val a = TimeRewardRequestDto("t1", 30); val b = TimeRewardRequestDto("t2", 15)
        val list = state(listOf(a, b)); val responding = state<String?>(null)
        launch(RespondToTimeRewardCoroutine(a, responding, app, kid, true, snack, list, null))
        assertEquals(listOf(listOf(b), null, "Approved"), listOf(list.value, responding.value, snack.currentMessage))
        app.session().clearTokens()
        launch(RespondToTimeRewardCoroutine(b, responding, app, kid, false, snack, list, null))
        assertEquals(listOf(listOf(b), null), listOf(list.value, responding.value))
    }

    @Test fun bedtimeAndSchoolHours() = runBlocking {
        val policy = state<PolicyDto?>(null); val editing = state(true)
        launch(PolicyUpdater(app, kid, "21:00", "07:00", listOf(1, 2, 3), policy, editing, snack, null))
        assertEquals(listOf("21:00", "07:00", listOf(1, 2, 3), false), policy.value!!.let { listOf(it.bedtimeStart, it.bedtimeEnd, it.bedtimeDays, editing.value) })
        launch(UpdatePolicyCoroutine(snack, policy, null, app, kid, false))
        assertEquals(false, policy.value?.bedtimeEnabled)
        val s = app.api().shield
        s.createSchoolHours(kid, CreateSchoolHoursRequest("School", startTime = "08:00", endTime = "12:00", daysOfWeek = listOf(1)))
        s.createSchoolHours(kid, CreateSchoolHoursRequest("Club", startTime = "13:00", endTime = "15:00", daysOfWeek = listOf(2)))
        val hours = state(s.listSchoolHours(kid))
        launch(ScheduleDeleter(app, kid, hours.value[0], snack, hours, state(false), null)) // Mia's preset's "School time"
        assertEquals(listOf("School", "Club"), s.listSchoolHours(kid).map { it.label })
        assertEquals(listOf("School", "Club"), hours.value.map { it.label })
    }

    @Test fun tasksCreateEditCompleteDelete() = runBlocking {
        val editing = state<ParentTaskDto?>(null); val saving = state(true); val tick = state(0)
        launch(SaveTaskJob(editing, app, kid, TaskRequest("Dishes", points = 5), saving, tick, snack, null))
        launch(SaveTaskJob(editing, app, kid, TaskRequest("Homework", points = 10), saving, tick, snack, null))
        backend.grantPlan("ann@example.org", "PREMIUM")
        val tasks = app.api().shield.listTasks(kid)
        editing.value = tasks[0]
        launch(SaveTaskJob(editing, app, kid, TaskRequest("Dishes twice", points = 8), saving, tick, snack, null))
        launch(CompleteTaskJob(app, kid, tasks[1], tick, snack, null))
        launch(DeleteTaskJob(app, kid, tasks[0], editing, tick, snack, null))
        assertEquals(listOf(5, null), listOf(tick.value, editing.value))
        assertEquals(listOf("Homework" to true), app.api().shield.listTasks(kid).map { it.title to (it.completedAt != null) })
        launch(SaveTaskJob(editing, app, "nobody", TaskRequest(""), saving, tick, snack, null).also { app.session().clearTokens() })
        assertEquals("Could not save the task.", snack.currentMessage)
    }

    @Test fun moodCheckinsNeedAPlan() = runBlocking {
        val moods = state(emptyList<MoodCheckinDto>()); val upgrade = state(false)
        launch(MoodRecorder(app, kid, "HAPPY", " ", snack, moods, upgrade, null))
        assertEquals(listOf(true, 0), listOf(upgrade.value, moods.value.size))
        backend.grantPlan("ann@example.org", "PREMIUM")
        launch(MoodRecorder(app, kid, "HAPPY", " ", snack, moods, upgrade, null))
        launch(MoodRecorder(app, kid, "SAD", "test day", snack, moods, upgrade, null))
        val loaded = state(emptyList<MoodCheckinDto>()); val f = state(false)
        MoodHistoryLoader(state(true), app, kid, loaded, state(true), f, state(true), state(emptyList()), state(false), f).load()
        assertEquals(listOf("SAD", "HAPPY"), moods.value.map { it.mood })
        assertEquals(2, loaded.value.size)
    }

    @Test fun childrenListAndRemove() = runBlocking {
        app.api().shield.createChild(CreateChildRequest("Leo", "2012-01-01", "M"))
        val children = state(emptyList<ChildDto>()); val selected = state<String?>(null); val err = state(false)
        ChildListLoader(state(true), err, state(false), app, children, selected).load()
        assertEquals(listOf("Mia", "Leo"), children.value.map { it.name })
        var gone = 0
        launch(ChildDeleter(app, kid, { gone++ }, snack, null))
        ChildListLoader(state(true), err, state(false), app, children, selected).load()
        assertEquals(listOf(1, listOf("Leo")), listOf(gone, children.value.map { it.name }))
    }

    @Test fun tilesLockByPlanTier() = runBlocking {
        PlanManager.reset()
        val geo = FeatureTile("geo", "Location", null, ChildPreviewState.STANDARD, null)
        val any = ChildPreviewState.FREE
        PlanLoader(app).invoke() // unpaid: the FREE plan is listed current
        assertEquals(true, geo.isLockedFor(any))
        PlanManager.setPlan("BASIC", listOf("GEO"))
        assertEquals(false, geo.isLockedFor(any))
    }
}
