package app.dns

/** The IP family of a DNS query read from the TUN; its answer is written back in the same family. */
enum class IpVersion { IPV4, IPV6 }
