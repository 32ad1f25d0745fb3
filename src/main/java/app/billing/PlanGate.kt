package app.billing

/** The plan notice a locked feature tile opens (FeatureTileClick): the tile's headline, the plan it needs, the message. */
data class PlanGate(val headline: String, val requiredPlan: String, val message: String)
