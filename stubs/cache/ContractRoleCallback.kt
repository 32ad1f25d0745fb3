// Stand-in: Vico's ranges snapshot (toImmutable) under a renamed name: the ranges the chart's range step filled.
package cache

class ContractRoleCallback(@JvmField val ranges: DomainListSection)
