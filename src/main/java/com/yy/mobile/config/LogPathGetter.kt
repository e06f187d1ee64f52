package com.yy.mobile.config

// The log path getter of a flavor, picked by Framework474462259SpdtFactory
interface LogPathGetter

class DefaultLogPathGetter : LogPathGetter
class VivoLogPathGetter : LogPathGetter
class MiLogPathGetter : LogPathGetter
class OPLogPathGetter : LogPathGetter
class MPLogPathGetter : LogPathGetter
class TieLogPathGetter : LogPathGetter
