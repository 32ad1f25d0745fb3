/*
 * Declares, for Retrofit, every HTTP call the app makes to its backend. Each abstract suspend
 * method maps to one verb and relative path, and Retrofit builds the request from the annotated
 * parameters and decodes the reply into the declared type. Calls fall into three groups:
 * parent-side routes under children/{id} keyed by a child id, account and auth routes for the
 * signed-in user, and device/ routes whose parameters carry no child id. Most methods return the
 * decoded body directly, so a non-2xx reply surfaces as a thrown exception; the few that return
 * Response<T> let the caller read the status instead. Methods marked @Streaming hand back a raw
 * ResponseBody that the caller must read and close.
 */
package ai.shield.android.net

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Paths have no leading slash, so Retrofit resolves each one against the base URL set where the
 * instance is built. Kotlin default arguments on these methods are filled in at the call site, so
 * an omitted argument still reaches the request with its default value.
 */
interface ShieldApi {
    /**
     * signup, login and completeMfaLogin all decode into LoginResponse, so one handler can process
     * the result of any of the three. A non-2xx reply throws instead of returning.
     */
    @POST("auth/signup") suspend fun signup(@Body req: SignupRequest): LoginResponse
    @POST("auth/login") suspend fun login(@Body req: LoginRequest): LoginResponse
    @POST("auth/login/mfa") suspend fun completeMfaLogin(@Body req: MfaLoginVerifyRequest): LoginResponse
    /**
     * me and updateProfile both return UserDto, so the PATCH result can replace a cached copy of
     * the current user without a second GET.
     */
    @GET("auth/me") suspend fun me(): UserDto
    @PATCH("auth/profile") suspend fun updateProfile(@Body req: UpdateProfileRequest): UserDto

    /**
     * A null ageRange is left out of the URL entirely, so listConversationStarters() requests
     * plain account/conversation-starters with no filter.
     */
    @GET("account/conversation-starters")
    suspend fun listConversationStarters(@Query("ageRange") ageRange: String? = null): List<ConversationStarterDto>

    /**
     * Returns Response rather than the DTO, so a non-2xx status comes back as a value to inspect
     * instead of an exception. The caller checks isSuccessful and must treat body() as possibly
     * null.
     */
    @GET("account/family-contract")
    suspend fun getFamilyContract(): Response<FamilyContractDto>

    /**
     * Sends the whole contract to the same path that getFamilyContract reads, and decodes the
     * stored result.
     */
    @PUT("account/family-contract")
    suspend fun upsertFamilyContract(@Body req: FamilyContractRequest): FamilyContractDto

    /**
     * from and to are plain strings, and no format is enforced here. Whichever is null is omitted,
     * so listFamilyEvents(from = "X") sends only ?from=X.
     */
    @GET("account/family-calendar")
    suspend fun listFamilyEvents(
        @Query("from") from: String? = null,
        @Query("to") to: String? = null,
    ): List<FamilyEventDto>

    /**
     * Create and update share FamilyEventRequest; update adds the event id as the {eid} segment.
     */
    @POST("account/family-calendar")
    suspend fun createFamilyEvent(@Body req: FamilyEventRequest): FamilyEventDto

    @PUT("account/family-calendar/{eid}")
    suspend fun updateFamilyEvent(
        @Path("eid") eid: String,
        @Body req: FamilyEventRequest,
    ): FamilyEventDto

    /**
     * Declared with no return type, so Retrofit discards any response body. Only a thrown non-2xx
     * error tells the caller that the delete failed.
     */
    @DELETE("account/family-calendar/{eid}")
    suspend fun deleteFamilyEvent(@Path("eid") eid: String)

    // Family Locator.
    @GET("account/family-locator")
    suspend fun familyLocatorSnapshot(): List<FamilyMemberLocationDto>

    @POST("account/family-locator/{childId}/locate-now")
    suspend fun familyLocatorLocateNow(@Path("childId") childId: String): LocateNowResponse

    @GET("account/analytics/week-over-week")
    suspend fun weekOverWeek(): ComparativeReportDto

    // Co-parent invites.
    @GET("account/co-parents")
    suspend fun listCoParents(): List<VeldeLixLinkDto>

    /**
     * Invite, revoke, role change and accept each return a VeldeLixLinkDto, the same type
     * listCoParents yields, so a caller can swap the changed entry into its list.
     */
    @POST("account/co-parents")
    suspend fun inviteVeldeLix(@Body req: InviteVeldeLixRequest): VeldeLixLinkDto

    @POST("account/co-parents/{linkId}/revoke")
    suspend fun revokeVeldeLix(@Path("linkId") linkId: String): VeldeLixLinkDto

    /// Changes a co-parent link's role.
    @PATCH("account/co-parents/{linkId}/role")
    suspend fun updateVeldeLixRole(
        @Path("linkId") linkId: String,
        @Body req: UpdateVeldeLixRoleRequest,
    ): VeldeLixLinkDto

    // Invitee-side accept step.
    @POST("account/co-parents/accept")
    suspend fun acceptVeldeLixInvite(@Body req: AcceptVeldeLixRequest): VeldeLixLinkDto

    @GET("account/co-parents/accessible-families")
    suspend fun listAccessibleFamilies(): List<AccessibleFamilyDto>

    /**
     * logout returns nothing, so success shows only as the absence of an exception.
     */
    @POST("auth/logout") suspend fun logout(@Body req: LogoutRequest)
    /**
     * forgotPassword and resendVerification take the same ForgotPasswordRequest type, so a change
     * to that class changes both request bodies.
     */
    @POST("auth/forgot-password") suspend fun forgotPassword(@Body req: ForgotPasswordRequest)
    /// Resends the post-signup verification email.
    @POST("auth/resend-verification") suspend fun resendVerification(@Body req: ForgotPasswordRequest)
    /**
     * changePassword decodes no body; a rejected change reaches the caller only as a thrown HTTP
     * error.
     */
    @POST("auth/change-password") suspend fun changePassword(@Body req: ChangePasswordRequest)
    // Login activity feed.
    @GET("auth/login-events") suspend fun listLoginEvents(): List<LoginEventDto>

    // Profile photo upload.
    @Multipart
    @POST("auth/avatar")
    suspend fun uploadMyAvatar(@Part file: MultipartBody.Part): AvatarUploadResponse

    // Account push tokens.
    @GET("account/push-tokens") suspend fun listAccountPushTokens(): List<AccountPushTokenDto>
    /**
     * These account-level tokens are separate from registerPushToken further down, which is keyed
     * by a device id.
     */
    @POST("account/push-tokens") suspend fun registerAccountPushToken(@Body req: AccountPushTokenRequest): AccountPushTokenDto
    @DELETE("account/push-tokens/{tokenId}") suspend fun unregisterAccountPushToken(@Path("tokenId") tokenId: String)

    // Account deletion and data export.
    @POST("account/compliance/delete")
    suspend fun requestAccountDeletion(@Body req: DeleteAccountRequest): DeletionRequestDto

    /**
     * Status is read with its own GET, separate from requestAccountDeletion, so a caller can poll
     * it after filing the request.
     */
    @GET("account/compliance/deletion-status")
    suspend fun getAccountDeletionStatus(): DeletionStatusDto

    @GET("account/compliance/export")
    @Streaming
    suspend fun downloadDataExport(): ResponseBody

    // Invoices; the PDF download is streamed.
    @GET("billing/invoices") suspend fun listInvoices(): List<InvoiceDto>
    /**
     * Streamed like the data export; {id} takes the caller's invoice id, and the same
     * close-after-reading rule applies.
     */
    @Streaming
    @GET("billing/invoices/{id}/pdf") suspend fun downloadInvoicePdf(@Path("id") id: String): ResponseBody

    /**
     * The child id used here fills the {id} segment of every children/{id} route below.
     */
    @GET("children") suspend fun listChildren(): List<ChildDto>
    @POST("children") suspend fun createChild(@Body req: CreateChildRequest): ChildDto
    @GET("children/{id}") suspend fun getChild(@Path("id") id: String): ChildDto
    @DELETE("children/{id}") suspend fun deleteChild(@Path("id") id: String)

    /// Child avatar upload. Returns the updated `ChildDto`.
    @Multipart
    @POST("children/{id}/avatar")
    suspend fun uploadChildAvatar(
        @Path("id") id: String,
        @Part file: MultipartBody.Part,
    ): ChildDto

    /**
     * Every policy call in this group, reads and mutations alike, returns the full PolicyDto. The
     * caller can therefore replace its cached policy with the result instead of patching it.
     */
    @GET("children/{id}/policy") suspend fun getPolicy(@Path("id") id: String): PolicyDto
    @PUT("children/{id}/policy") suspend fun updatePolicy(@Path("id") id: String, @Body req: UpdatePolicyRequest): PolicyDto

    /**
     * The default PauseRequest() means pauseInternet(id) still posts a body built from that
     * class's defaults. Pass an explicit request to override them.
     */
    @POST("children/{id}/policy/pause") suspend fun pauseInternet(
        @Path("id") id: String,
        @Body req: PauseRequest = PauseRequest(),
    ): PolicyDto
    @POST("children/{id}/policy/resume") suspend fun resumeInternet(@Path("id") id: String): PolicyDto

    /**
     * The domain goes into the URL as a path segment, which Retrofit percent-encodes.
     * addCustomRule, by contrast, carries its rule in a CustomRuleRequest body.
     */
    @DELETE("children/{id}/policy/rules/{domain}") suspend fun removeCustomRule(@Path("id") id: String, @Path("domain") domain: String): PolicyDto
    @POST("children/{id}/policy/rules") suspend fun addCustomRule(@Path("id") id: String, @Body req: CustomRuleRequest): PolicyDto

    @GET("children/{id}/dns-advanced/wildcards")
    suspend fun listDnsWildcards(@Path("id") id: String): List<DnsWildcardDto>

    /**
     * Wildcards are created or changed through one POST. deleteDnsWildcard needs both the child id
     * and the wildcard's own {wid}.
     */
    @POST("children/{id}/dns-advanced/wildcards")
    suspend fun upsertDnsWildcard(
        @Path("id") id: String,
        @Body req: UpsertDnsWildcardRequest,
    ): DnsWildcardDto

    @DELETE("children/{id}/dns-advanced/wildcards/{wid}")
    suspend fun deleteDnsWildcard(@Path("id") id: String, @Path("wid") wid: String)

    /**
     * The resolver is a single object per child, with no sub-id: it is read with GET and replaced
     * with PUT.
     */
    @GET("children/{id}/dns-advanced/resolver")
    suspend fun getDnsResolver(@Path("id") id: String): DnsResolverDto

    @PUT("children/{id}/dns-advanced/resolver")
    suspend fun updateDnsResolver(
        @Path("id") id: String,
        @Body req: UpdateDnsResolverRequest,
    ): DnsResolverDto

    /**
     * limit defaults to 50 and is always sent. before and action are added only when non-null, in
     * declaration order. Example: dnsEvents("c1", before = "t") requests
     * children/c1/dns-events?limit=50&before=t.
     */
    @GET("children/{id}/dns-events")
    suspend fun dnsEvents(
        @Path("id") id: String,
        @Query("limit") limit: Int = 50,
        @Query("before") before: String? = null,
        @Query("action") action: String? = null,
    ): List<DnsEventDto>

    /**
     * The parent view here, keyed by child id, and the device view, listDeviceLockdownAllowlist,
     * both decode into LockdownAllowlistDto. A change to that DTO therefore affects both sides.
     */
    @GET("children/{id}/screen-time/lockdown-allowlist")
    suspend fun listLockdownAllowlist(@Path("id") id: String): List<LockdownAllowlistDto>
    @POST("children/{id}/screen-time/lockdown-allowlist")
    suspend fun addLockdownAllowlist(@Path("id") id: String, @Body req: LockdownAllowlistRequest): LockdownAllowlistDto
    @DELETE("children/{id}/screen-time/lockdown-allowlist/{entryId}")
    suspend fun removeLockdownAllowlist(@Path("id") id: String, @Path("entryId") entryId: String)
    /**
     * This device-side read has no add or remove counterpart among the device/ routes.
     */
    @GET("device/lockdown-allowlist")
    suspend fun listDeviceLockdownAllowlist(): List<LockdownAllowlistDto>

    @GET("children/{id}/school-profile-bindings")
    suspend fun listSchoolProfileBindings(@Path("id") id: String): List<SchoolProfileBindingDto>

    /**
     * Create and update send the same SchoolProfileBindingRequest; update and delete add
     * {bindingId} after the child id.
     */
    @POST("children/{id}/school-profile-bindings")
    suspend fun createSchoolProfileBinding(
        @Path("id") id: String,
        @Body req: SchoolProfileBindingRequest,
    ): SchoolProfileBindingDto

    @PUT("children/{id}/school-profile-bindings/{bindingId}")
    suspend fun updateSchoolProfileBinding(
        @Path("id") id: String,
        @Path("bindingId") bindingId: String,
        @Body req: SchoolProfileBindingRequest,
    ): SchoolProfileBindingDto

    @DELETE("children/{id}/school-profile-bindings/{bindingId}")
    suspend fun deleteSchoolProfileBinding(
        @Path("id") id: String,
        @Path("bindingId") bindingId: String,
    )

    @GET("children/{id}/screen-time/school-hours")
    suspend fun listSchoolHours(@Path("id") id: String): List<SchoolHoursDto>
    @POST("children/{id}/screen-time/school-hours")
    suspend fun createSchoolHours(@Path("id") id: String, @Body req: CreateSchoolHoursRequest): SchoolHoursDto
    /**
     * The Kotlin parameter is named sid, but Retrofit matches the annotation value scheduleId
     * against the placeholder. Renaming the parameter is harmless; renaming the annotation value
     * breaks the call.
     */
    @DELETE("children/{id}/screen-time/school-hours/{scheduleId}")
    suspend fun deleteSchoolHours(@Path("id") id: String, @Path("scheduleId") sid: String)
    /**
     * Device-side school hours reuse SchoolHoursDto, the type the parent-side listSchoolHours
     * returns.
     */
    @GET("device/school-hours")
    suspend fun listDeviceSchoolHours(): List<SchoolHoursDto>

    @GET("children/{id}/screen-time/app-limits")
    suspend fun listAppLimits(@Path("id") id: String): List<AppLimitDto>
    @POST("children/{id}/screen-time/app-limits")
    suspend fun createAppLimit(@Path("id") id: String, @Body req: AppLimitRequest): AppLimitDto
    @PUT("children/{id}/screen-time/app-limits/{limitId}")
    suspend fun updateAppLimit(@Path("id") id: String, @Path("limitId") limitId: String, @Body req: AppLimitRequest): AppLimitDto
    @DELETE("children/{id}/screen-time/app-limits/{limitId}")
    suspend fun deleteAppLimit(@Path("id") id: String, @Path("limitId") limitId: String)
    /**
     * Applying a preset returns a list of AppLimitDto rather than a single limit, so the caller
     * gets every limit the call yields at once.
     */
    @POST("children/{id}/screen-time/app-presets/apply")
    suspend fun applyAppPreset(@Path("id") id: String, @Body req: ApplyAppPresetRequest): List<AppLimitDto>
    @GET("device/app-limits")
    suspend fun listDeviceAppLimits(): List<AppLimitDto>

    @GET("children/{id}/category-schedules")
    suspend fun listCategorySchedules(@Path("id") id: String): List<CategoryScheduleDto>
    /**
     * Create and update share CategoryScheduleRequest; update and delete add {cid}.
     */
    @POST("children/{id}/category-schedules")
    suspend fun createCategorySchedule(@Path("id") id: String, @Body req: CategoryScheduleRequest): CategoryScheduleDto
    @PUT("children/{id}/category-schedules/{cid}")
    suspend fun updateCategorySchedule(@Path("id") id: String, @Path("cid") cid: String, @Body req: CategoryScheduleRequest): CategoryScheduleDto
    @DELETE("children/{id}/category-schedules/{cid}")
    suspend fun deleteCategorySchedule(@Path("id") id: String, @Path("cid") cid: String)

    /**
     * The Kotlin name childId binds to the {id} placeholder through the annotation, and the POST
     * carries no body.
     */
    @POST("children/{id}/devices/pair") suspend fun pairDevice(@Path("id") childId: String): PairingResponse

    /**
     * Acknowledging returns an SosEventDto, the type listSosEvents yields, so the caller can
     * replace that entry in place.
     */
    @POST("children/{id}/sos/{eventId}/ack")
    suspend fun ackSosEvent(
        @Path("id") id: String,
        @Path("eventId") eventId: String,
    ): SosEventDto

    @GET("children/{id}/sos")
    suspend fun listSosEvents(@Path("id") id: String): List<SosEventDto>

    // SOS / panic button.
    @POST("device/sos/trigger")
    suspend fun triggerSos(@Body body: SosTriggerBody = SosTriggerBody()): Unit

    /**
     * These device/ uploads carry no child or device id in their parameters. reportTamper returns
     * nothing, so success shows only as the absence of an exception.
     */
    @POST("device/tamper") suspend fun reportTamper(@Body req: TamperReportRequest)
    /**
     * Event batches get a BatchEventResponse back, while app-usage and app-install uploads both
     * get AcceptedDto.
     */
    @POST("device/events/batch") suspend fun uploadEvents(@Body req: BatchEventRequest): BatchEventResponse
    @POST("device/app-usage") suspend fun uploadAppUsage(@Body req: AppUsageReportRequest): AcceptedDto
    @POST("device/app-installs") suspend fun uploadAppInstalls(@Body req: AppInstallReportRequest): AcceptedDto
    @POST("device/heartbeat") suspend fun sendHeartbeat(@Body req: DeviceHeartbeatRequest): DeviceHeartbeatResponse
    @POST("device/time-request") suspend fun requestExtraTime(@Body req: TimeRequestRequest)

    // Conversational AI.
    @GET("ai/check-access")
    suspend fun checkAccess(): CheckAccessDto

    /**
     * Nothing here ties aiChat to checkAccess, so any access check before chatting is up to the
     * caller.
     */
    @POST("ai/chat")
    suspend fun aiChat(@Body req: AiChatRequest): AiChatResponse

    /**
     * Keyed by an explicit deviceId, unlike the account-level push tokens earlier, and returns
     * nothing.
     */
    @POST("device/{deviceId}/push-token")
    suspend fun registerPushToken(@Path("deviceId") deviceId: String, @Body req: RegisterPushTokenRequest)

    /**
     * Uses the plural devices/ prefix with an explicit deviceId, as setAntiUninstallPin does,
     * while most device routes use device/ with no id.
     */
    @POST("devices/{deviceId}/location")
    suspend fun uploadLocation(@Path("deviceId") deviceId: String, @Body req: LocationIngestRequest)

    /**
     * Response wrapper: a non-2xx status does not throw, and a 204 or 205 reply gives a null
     * body() rather than a decode attempt.
     */
    @GET("children/{id}/location/current")
    suspend fun currentLocation(@Path("id") id: String): Response<LocationDto>

    /**
     * from and to are optional and omitted when null; rangeReport, by contrast, requires both.
     */
    @GET("children/{id}/location/history")
    suspend fun locationHistory(
        @Path("id") id: String,
        @Query("from") from: String? = null,
        @Query("to") to: String? = null,
    ): List<LocationHistoryPointDto>

    @GET("children/{id}/safe-zones") suspend fun listSafeZones(@Path("id") id: String): List<ParentSafeZoneDto>
    @POST("children/{id}/safe-zones") suspend fun createSafeZone(@Path("id") id: String, @Body req: SafeZoneRequest): ParentSafeZoneDto
    @PUT("children/{id}/safe-zones/{zoneId}") suspend fun updateSafeZone(@Path("id") id: String, @Path("zoneId") zoneId: String, @Body req: SafeZoneRequest): ParentSafeZoneDto
    @DELETE("children/{id}/safe-zones/{zoneId}") suspend fun deleteSafeZone(@Path("id") id: String, @Path("zoneId") zoneId: String)
    /**
     * The device reads the same ParentSafeZoneDto type the parent endpoints return, so both sides
     * share one zone shape.
     */
    @GET("device/safe-zones") suspend fun listDeviceSafeZones(): List<ParentSafeZoneDto>

    /**
     * limit defaults to 50, so listGeofenceEvents("c1") requests
     * children/c1/geofence-events?limit=50.
     */
    @GET("children/{id}/geofence-events")
    suspend fun listGeofenceEvents(@Path("id") id: String, @Query("limit") limit: Int = 50): List<GeofenceEventDto>

    // PIN-protected self-uninstall lock.
    @PUT("devices/{deviceId}/anti-uninstall-pin") suspend fun setAntiUninstallPin(@Path("deviceId") deviceId: String, @Body req: SetAntiUninstallPinRequest)
    /**
     * No body is decoded, so the only outcome a caller can see is whether the call returned
     * normally or threw.
     */
    @POST("device/verify-anti-uninstall-pin") suspend fun verifyAntiUninstallPin(@Body req: VerifyAntiUninstallPinRequest)

    // Enrolls a new device.
    @POST("device/enroll") suspend fun enrollDevice(@Body req: DeviceEnrollRequest): DeviceEnrollResponse

    // Screen time.
    @GET("device/screen-time") suspend fun getDeviceScreenTime(): ScreenTimeDto

    /**
     * childId binds to {id} through the annotation.
     */
    @GET("children/{id}/devices") suspend fun listDevices(@Path("id") childId: String): List<ParentDeviceDto>

    @GET("children/{id}/security-events") suspend fun listSecurityEvents(@Path("id") id: String): List<SecurityEventDto>
    /**
     * All three path segments are required; source is passed through as given and percent-encoded
     * like any path value.
     */
    @POST("children/{id}/security-events/{source}/{eventId}/ack")
    suspend fun ackSecurityEvent(
        @Path("id") id: String,
        @Path("source") source: String,
        @Path("eventId") eventId: String,
    ): SecurityEventDto

    /**
     * sendMfaOtp takes no arguments; as a bodyless POST it goes out with an empty body.
     */
    @POST("auth/mfa/send-otp") suspend fun sendMfaOtp()
    @POST("auth/mfa/enable") suspend fun enableMfa(@Body req: EnableMfaRequest)
    // DELETE with a body — Retrofit needs @HTTP for non-standard cases.
    @retrofit2.http.HTTP(method = "DELETE", path = "auth/mfa", hasBody = true)
    suspend fun disableMfa(@Body req: DisableMfaRequest)

    /**
     * listAiAlerts and listPredatorAlerts both return AiAlertDto, and ackAiAlert returns the same
     * type.
     */
    @POST("children/{id}/ai-alerts/{alertId}/ack")
    suspend fun ackAiAlert(@Path("id") id: String, @Path("alertId") alertId: String): AiAlertDto

    // AI alert feed.
    @GET("children/{id}/ai-alerts") suspend fun listAiAlerts(@Path("id") id: String): List<AiAlertDto>

    // App install events for the parent dashboard.
    @GET("children/{id}/app-installs") suspend fun listAppInstalls(
        @Path("id") id: String,
        @Query("limit") limit: Int? = null,
        @Query("before") before: String? = null,
    ): List<AppInstallDto>

    /**
     * Returns the acknowledged AppInstallDto. listAppInstalls above omits limit and before when
     * they are null, so no paging parameters are sent.
     */
    @POST("children/{id}/app-installs/{installId}/ack")
    suspend fun ackAppInstall(@Path("id") id: String, @Path("installId") installId: String): AppInstallDto

    // Badges earned by a child.
    @GET("children/{id}/badges") suspend fun listChildBadges(@Path("id") id: String): List<ParentBadgeDto>

    /**
     * The package name goes in as a path segment, not a query parameter.
     */
    @GET("app-insights/{appPackage}") suspend fun appInsight(@Path("appPackage") appPackage: String): AppInsightDto

    /**
     * Like getFocusSessionActive, returns Response, so the caller, not Retrofit, decides how a
     * non-2xx status or a null body() is handled.
     */
    @GET("device/focus-session/active") suspend fun getDeviceActiveFocusSession(): Response<FocusSessionDto>

    // Kid-side task inbox.
    @GET("device/tasks") suspend fun listDeviceTasks(): List<ChildTaskDto>

    /**
     * The device completes a task by id and gets a CompleteTaskResultDto back. The parent-side
     * completeTask uses another route and returns ParentTaskDto.
     */
    @POST("device/tasks/{id}/complete")
    suspend fun completeDeviceTask(@Path("id") id: String): CompleteTaskResultDto

    /**
     * The age Int is written into the path as its decimal string, so policyPresetForAge(10)
     * requests policy-presets/10.
     */
    @GET("policy-presets/{age}") suspend fun policyPresetForAge(@Path("age") age: Int): PolicyPresetDto

    /**
     * Device-side read of the same PolicyDto type the parent calls return.
     */
    @GET("device/policy") suspend fun getDevicePolicy(): PolicyDto

    /**
     * The decision travels in DecideTimeRequestBody, and a TimeRewardRequestDto comes back, the
     * same type listTimeRequests returns.
     */
    @POST("children/{id}/time-requests/{requestId}/decide")
    suspend fun decideTimeRequest(
        @Path("id") id: String,
        @Path("requestId") requestId: String,
        @Body req: DecideTimeRequestBody,
    ): TimeRewardRequestDto

    @GET("children/{id}/time-requests") suspend fun listTimeRequests(@Path("id") id: String): List<TimeRewardRequestDto>

    @GET("children/{id}/insights/anomalies") suspend fun anomalies(@Path("id") id: String): AnomalyReportDto

    /**
     * day, weekOf and monthOf are optional and dropped when null, in which case no period
     * parameter is sent at all.
     */
    @GET("children/{id}/reports/daily") suspend fun dailyReport(
        @Path("id") id: String,
        @Query("day") day: String? = null,
    ): DailyReportDto

    @GET("children/{id}/reports/weekly") suspend fun weeklyRangeReport(
        @Path("id") id: String,
        @Query("weekOf") weekOf: String? = null,
    ): RangeReportDto

    @GET("children/{id}/reports/monthly") suspend fun monthlyReport(
        @Path("id") id: String,
        @Query("monthOf") monthOf: String? = null,
    ): RangeReportDto

    /**
     * rangeReport and its CSV and PDF downloads take non-null from and to, so both always appear
     * in the query, e.g. ?from=a&to=b.
     */
    @GET("children/{id}/reports/range")
    suspend fun rangeReport(
        @Path("id") id: String,
        @Query("from") from: String,
        @Query("to") to: String,
    ): RangeReportDto

    /**
     * Same query as rangeReport, but the body is streamed raw instead of decoded; the caller
     * writes it out and closes it.
     */
    @Streaming
    @GET("children/{id}/reports/range.csv")
    suspend fun downloadRangeReportCsv(
        @Path("id") id: String,
        @Query("from") from: String,
        @Query("to") to: String,
    ): ResponseBody

    @Streaming
    @GET("children/{id}/reports/range.pdf")
    suspend fun downloadRangeReportPdf(
        @Path("id") id: String,
        @Query("from") from: String,
        @Query("to") to: String,
    ): ResponseBody

    /**
     * Date bounds here are named startDate and endDate, while domainsReport uses start and end,
     * and rangeReport uses from and to. The names are sent as written, so they are not
     * interchangeable.
     */
    @GET("children/{id}/reports/dns-categories") suspend fun dnsCategories(
        @Path("id") id: String,
        @Query("startDate") startDate: String? = null,
        @Query("endDate") endDate: String? = null,
    ): DnsStatsDto
    /**
     * Offset paging with defaults action=ALL, limit=100 and offset=0, while null start and end are
     * dropped. domainsReport("c1") sends ?action=ALL&limit=100&offset=0, and the next page of that
     * size is offset = 100.
     */
    @GET("children/{id}/reports/domains") suspend fun domainsReport(
        @Path("id") id: String,
        @Query("action") action: String = "ALL",
        @Query("start") start: String? = null,
        @Query("end") end: String? = null,
        @Query("limit") limit: Int = 100,
        @Query("offset") offset: Int = 0,
    ): DomainsReportDto

    // Content scan; returns a verdict for the scanned content.
    @POST("device/content-scan")
    suspend fun contentScan(@Body req: ContentScanRequest): ContentScanResultDto

    // Custom alert rules and their dispatches.
    @GET("alerts/rules") suspend fun listAlertRules(): List<CustomAlertRuleDto>
    /**
     * Create and update share CustomAlertRuleRequest; update, delete and the dispatch calls key on
     * {ruleId}.
     */
    @POST("alerts/rules") suspend fun createAlertRule(@Body req: CustomAlertRuleRequest): CustomAlertRuleDto
    @PUT("alerts/rules/{ruleId}") suspend fun updateAlertRule(
        @Path("ruleId") ruleId: String,
        @Body req: CustomAlertRuleRequest,
    ): CustomAlertRuleDto
    @DELETE("alerts/rules/{ruleId}") suspend fun deleteAlertRule(@Path("ruleId") ruleId: String)
    @GET("alerts/rules/{ruleId}/dispatches") suspend fun listAlertDispatches(@Path("ruleId") ruleId: String): List<AlertDispatchDto>
    // Sends a test dispatch for a rule over the given channel.
    @POST("alerts/rules/{ruleId}/test-dispatch") suspend fun testAlertDispatch(
        @Path("ruleId") ruleId: String,
        @Query("channel") channel: String,
    ): AlertDispatchDto

    // Subscription and plans.
    @GET("billing/subscription") suspend fun getSubscription(): SubscriptionDto
    @GET("billing/plans") suspend fun listPlans(): List<PlanOptionDto>

    // Driving telemetry.
    @GET("children/{id}/driving/trips") suspend fun drivingTrips(
        @Path("id") id: String,
        @Query("limit") limit: Int = 20,
    ): List<DrivingTripDto>
    /**
     * Events are read one trip at a time under its tripId; the trip list above defaults to
     * limit=20.
     */
    @GET("children/{id}/driving/trips/{tripId}/events") suspend fun drivingTripEvents(
        @Path("id") id: String,
        @Path("tripId") tripId: String,
    ): List<DrivingEventDto>
    @GET("children/{id}/driving/score") suspend fun drivingScore(
        @Path("id") id: String,
    ): DrivingSafetyScoreDto
    /**
     * On the device side, the trip end and event-report calls both take the trip id as a path
     * segment and return nothing.
     */
    @GET("device/driving-entitlement") suspend fun getDrivingEntitlement(): DrivingEntitlementDto
    @POST("device/driving/trips") suspend fun startDrivingTrip(@Body req: DrivingTripStartRequest): StartDrivingTripResponse
    @POST("device/driving/trips/{tripId}/end") suspend fun endDrivingTrip(
        @Path("tripId") tripId: String,
        @Body req: DrivingTripEndRequest,
    )
    @POST("device/driving/trips/{tripId}/events") suspend fun reportDrivingEvents(
        @Path("tripId") tripId: String,
        @Body req: DrivingEventReportRequest,
    )

    // Speed-alert preferences, for the parent and the device.
    @GET("children/{id}/driving/speed-alerts") suspend fun getSpeedAlertPrefs(
        @Path("id") id: String,
    ): SpeedAlertPreferencesDto
    /**
     * One DTO is used both ways: the PUT body is a SpeedAlertPreferencesDto, so a caller can edit
     * the object it read and send it back whole.
     */
    @PUT("children/{id}/driving/speed-alerts") suspend fun updateSpeedAlertPrefs(
        @Path("id") id: String,
        @Body req: SpeedAlertPreferencesDto,
    ): SpeedAlertPreferencesDto
    /**
     * The device reads the same preferences type with no child id.
     */
    @GET("device/driving/speed-alerts") suspend fun getDeviceSpeedAlertPrefs(): SpeedAlertPreferencesDto

    // Scheduled reports.
    @GET("report-schedule") suspend fun getScheduledReportConfig(): ScheduledReportConfigDto?
    @PUT("report-schedule") suspend fun updateScheduledReportConfig(@Body req: UpsertScheduledReportRequest): ScheduledReportConfigDto

    // Routines.
    @GET("children/{id}/routines") suspend fun listRoutines(@Path("id") id: String): List<RoutineDto>
    /**
     * Create and update share RoutineRequest; update and delete add {rid}.
     */
    @POST("children/{id}/routines") suspend fun createRoutine(@Path("id") id: String, @Body req: RoutineRequest): RoutineDto
    @PUT("children/{id}/routines/{rid}") suspend fun updateRoutine(@Path("id") id: String, @Path("rid") rid: String, @Body req: RoutineRequest): RoutineDto
    @DELETE("children/{id}/routines/{rid}") suspend fun deleteRoutine(@Path("id") id: String, @Path("rid") rid: String)

    // Notification preferences.
    @PATCH("auth/notification-preferences") suspend fun updateNotificationPreferences(@Body req: NotificationPrefsRequest)
    /**
     * Unlike the typed update above, preferences come back as an untyped Map, so callers must cast
     * each value to whatever the converter produced for it.
     */
    @GET("auth/notification-preferences") suspend fun getNotificationPreferences(): Map<String, Any>

    // Points and badges.
    @GET("children/{id}/points/balance") suspend fun getPointsBalance(@Path("id") id: String): PointsBalanceDto
    /**
     * The device sees PointsDto and BadgeDto, which are different types from the parent-side
     * PointsBalanceDto and ParentBadgeDto.
     */
    @GET("device/points") suspend fun getDevicePoints(): PointsDto
    @GET("device/badges") suspend fun listDeviceBadges(): List<BadgeDto>

    // Parent-side tasks.
    @GET("children/{id}/tasks") suspend fun listTasks(@Path("id") childId: String): List<ParentTaskDto>
    /**
     * Parent task calls bind childId to {id}; create and update share TaskRequest.
     */
    @POST("children/{id}/tasks") suspend fun createTask(@Path("id") childId: String, @Body req: TaskRequest): ParentTaskDto
    @PUT("children/{id}/tasks/{taskId}") suspend fun updateTask(@Path("id") childId: String, @Path("taskId") taskId: String, @Body req: TaskRequest): ParentTaskDto
    @DELETE("children/{id}/tasks/{taskId}") suspend fun deleteTask(@Path("id") childId: String, @Path("taskId") taskId: String)
    /**
     * By default completeTask posts CompleteTaskRequest(true); pass another request to send a
     * different value.
     */
    @POST("children/{id}/tasks/{taskId}/complete") suspend fun completeTask(
        @Path("id") childId: String,
        @Path("taskId") taskId: String,
        @Body req: CompleteTaskRequest = CompleteTaskRequest(true),
    ): ParentTaskDto

    // AI dashboard insights and analytics.
    @GET("children/{id}/insights/health-score") suspend fun healthScore(@Path("id") id: String): HealthScoreDto
    /**
     * The three analytics reads default to days=30, so activityHeatmap("c1") requests
     * children/c1/analytics/activity-heatmap?days=30.
     */
    @GET("children/{id}/analytics/activity-heatmap") suspend fun activityHeatmap(@Path("id") id: String, @Query("days") days: Int = 30): ActivityHeatmapDto
    @GET("children/{id}/analytics/risk-timeline") suspend fun riskTimeline(@Path("id") id: String, @Query("days") days: Int = 30): RiskTimelineDto
    @GET("children/{id}/analytics/top-apps") suspend fun topApps(@Path("id") id: String, @Query("days") days: Int = 30): TopAppsDto

    // Focus sessions.
    @GET("children/{id}/focus-sessions")
    suspend fun listFocusSessions(@Path("id") id: String): List<FocusSessionDto>
    /**
     * Wrapped in Response, so a non-2xx status does not throw and a 204 gives a null body().
     */
    @GET("children/{id}/focus-sessions/active")
    suspend fun getFocusSessionActive(@Path("id") id: String): Response<FocusSessionDto>
    /**
     * Starting posts a FocusSessionRequest; cancelling is a bodyless POST keyed by {sessionId}
     * that returns the session.
     */
    @POST("children/{id}/focus-sessions")
    suspend fun startFocusSession(@Path("id") id: String, @Body req: FocusSessionRequest): FocusSessionDto
    @POST("children/{id}/focus-sessions/{sessionId}/cancel")
    suspend fun cancelFocusSession(@Path("id") id: String, @Path("sessionId") sessionId: String): FocusSessionDto

    // SIM swap, tamper, VPN, SMS command and mood events.
    @POST("children/{id}/sim-swap-events/report") suspend fun reportSimSwap(@Path("id") id: String, @Body req: SimSwapReportRequest): SimSwapEventDto
    /**
     * limit defaults to 20 for the SIM-swap and tamper lists. Their acknowledgements use an
     * /acknowledge suffix, while the other acknowledgements here use /ack.
     */
    @GET("children/{id}/sim-swap-events") suspend fun listSimSwapEvents(@Path("id") id: String, @Query("limit") limit: Int = 20): List<SimSwapEventDto>
    @POST("children/{id}/sim-swap-events/{eventId}/acknowledge")
    suspend fun ackSimSwapEvent(@Path("id") id: String, @Path("eventId") eventId: String): SimSwapEventDto
    @GET("children/{id}/security/tamper-events") suspend fun listTamperEvents(@Path("id") id: String, @Query("limit") limit: Int = 20): List<TamperEventDto>
    @POST("children/{id}/security/tamper-events/{eventId}/acknowledge")
    suspend fun ackTamperEvent(@Path("id") id: String, @Path("eventId") eventId: String): TamperEventDto
    @GET("children/{id}/vpn-detections") suspend fun listVpnDetections(@Path("id") id: String): List<VpnDetectionDto>
    @POST("children/{id}/vpn-detections/{eventId}/ack")
    suspend fun ackVpnDetection(@Path("id") id: String, @Path("eventId") eventId: String): VpnDetectionDto
    /**
     * Unlike the other acknowledgements, this one sends a body, an AckSmsCommandRequest.
     */
    @POST("children/{id}/sms-commands/{commandId}/ack")
    suspend fun ackSmsCommand(@Path("id") id: String, @Path("commandId") commandId: String, @Body req: AckSmsCommandRequest): SmsCommandDto
    /**
     * Reads children/{id}/sms-commands as SmsCommandDto, the type issueSmsCommand and
     * ackSmsCommand also return.
     */
    @GET("children/{id}/sms-commands") suspend fun listTorvaNo(@Path("id") id: String): List<SmsCommandDto>
    @POST("children/{id}/sms-commands") suspend fun issueSmsCommand(@Path("id") id: String, @Body req: IssueSmsCommandRequest): SmsCommandDto
    /**
     * The device submits a mood check-in with no child id and gets nothing back. The parent-side
     * recordMoodCheckin posts a different request type and returns a MoodCheckinDto.
     */
    @POST("device/mood-checkin") suspend fun submitMoodCheckin(@Body req: MoodCheckinRequest)
    @POST("children/{id}/mood-checkins") suspend fun recordMoodCheckin(@Path("id") id: String, @Body req: RecordMoodRequest): MoodCheckinDto
    /**
     * limit and before are nullable and left out when null, so listMoodCheckins("c1") sends no
     * paging parameters.
     */
    @GET("children/{id}/mood-checkins") suspend fun listMoodCheckins(@Path("id") id: String, @Query("limit") limit: Int? = null, @Query("before") before: String? = null): List<MoodCheckinDto>

    // Predator alerts and weekly narratives.
    @GET("children/{id}/predator-alerts") suspend fun listPredatorAlerts(@Path("id") id: String): List<AiAlertDto>
    /**
     * limit is nullable and omitted when null.
     */
    @GET("children/{id}/weekly-narratives") suspend fun listWeeklyNarratives(@Path("id") id: String, @Query("limit") limit: Int? = null): List<AiWeeklyNarrativeDto>
    /**
     * The same weekOf path serves a GET here and a bodyless POST in generateWeeklyNarrative; both
     * decode an AiWeeklyNarrativeDto.
     */
    @GET("children/{id}/weekly-narratives/{weekOf}") suspend fun getWeeklyNarrative(@Path("id") id: String, @Path("weekOf") weekOf: String): AiWeeklyNarrativeDto
    @POST("children/{id}/weekly-narratives/{weekOf}") suspend fun generateWeeklyNarrative(@Path("id") id: String, @Path("weekOf") weekOf: String): AiWeeklyNarrativeDto
}
