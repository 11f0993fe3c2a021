package io.github.ixdafen.viminfo.data

/**
 * Model-year characters (the tenth VIN character) mapped to the first year of their 30-year
 * cycle. I, O, Q, U, Z and 0 are no year codes.
 */
val yearCodeBaseValues = mapOf(
    'A' to 1980,
    'B' to 1981,
    'C' to 1982,
    'D' to 1983,
    'E' to 1984,
    'F' to 1985,
    'G' to 1986,
    'H' to 1987,
    'J' to 1988,
    'K' to 1989,
    'L' to 1990,
    'M' to 1991,
    'N' to 1992,
    'P' to 1993,
    'R' to 1994,
    'S' to 1995,
    'T' to 1996,
    'V' to 1997,
    'W' to 1998,
    'X' to 1999,
    'Y' to 2000,
    '1' to 2001,
    '2' to 2002,
    '3' to 2003,
    '4' to 2004,
    '5' to 2005,
    '6' to 2006,
    '7' to 2007,
    '8' to 2008,
    '9' to 2009,
)
